// Stand-in for rememberSaveable's value provider: invoke gives the value to save (kept as it is:
// there is no saver here).
package r0;

import androidx.compose.runtime.State;

public final class d_2 {
    public final State saver;
    public final State value;
    public final j_2 registry;

    public d_2(State saver, State value, j_2 registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    public Object invoke() {
        return value.getValue();
    }
}
