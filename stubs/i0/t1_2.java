package i0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals current at a node. */
public final class t1_2 implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public t1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
