// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package util;

public final class AppUtils {
    private AppUtils() {}

    public static void checkNotNullParameter(String name, Object value) {
        o5.a_2.b0(name, value);
    }
}
