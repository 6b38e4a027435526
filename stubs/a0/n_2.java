// Stand-in for an effect result class; nothing to undo here.
package a0;

import androidx.compose.runtime.DisposableEffectResult;

public final class n_2 implements DisposableEffectResult {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
