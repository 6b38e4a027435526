// Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name o5.a_2: b0 = checkNotNullParameter
// (arguments as the callers give them: name, value), G = areEqual.
package o5;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void b0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
