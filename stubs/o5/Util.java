// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; it hands on to o5.a_2.
package o5;

public final class Util {
    private Util() {}

    public static void checkNotNull(String name, Object value) {
        a_2.b0(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a_2.G(first, second);
    }

    /** Icons.Default.ArrowBack. */
    public static d1.f_2 backIcon() {
        return new d1.f_2("back");
    }

    /** Icons.Default.Share. */
    public static d1.f_2 shareIcon() {
        return new d1.f_2("share");
    }
}
