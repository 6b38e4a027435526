// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter with the name first,
// as the callers give it) and kotlin.collections.setOf, under the name the code uses.
package app.support;

public final class LangUtils {
    private LangUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
