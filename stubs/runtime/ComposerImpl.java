package runtime;

import androidx.compose.runtime.Composition;

/**
 * Stand-in: androidx.compose.runtime.ComposerImpl, with the member names the code calls it by.
 * One link of the composer chain (the logic is in the base class).
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }
}
