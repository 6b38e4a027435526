// Stand-in for the effect result that unregisters a saveable entry.
package r0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final k_2 entry;

    public b_2(k_2 entry) {
        this.entry = entry;
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
