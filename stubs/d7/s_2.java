// Stand-in for Kotlin's EmptyMap (i is the instance).
package d7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 i = new s_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
