package i0;

import androidx.compose.runtime.Composition;
import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState (obfuscated name), the one class behind every State
 * name: a value that, when set to something different, recomposes the live roots on the main looper.
 */
public class h1_2 implements m3_2, MutableState, runtime.MutableState,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
