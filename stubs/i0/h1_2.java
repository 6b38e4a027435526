package i0;

import androidx.compose.runtime.Composition;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's snapshot MutableState, the one class behind every State name: a value
 * that, when set to something different, recomposes on the main looper the compositions that read
 * it.
 */
public class h1_2 implements m3_2, MutableState, runtime.MutableState,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition reader = Composition.current();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        synchronized (readers) {
            for (Composition c : readers) c.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
