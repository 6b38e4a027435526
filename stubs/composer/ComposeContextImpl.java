package composer;

import androidx.compose.runtime.Composition;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl. One link of the composer chain (the logic
 * is in the base class).
 */
public class ComposeContextImpl extends i0.ComposerImpl {
    public ComposeContextImpl(Composition composition) {
        super(composition);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
