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

    public static void checkNotNullParameter(String name, Object value) {
        a_2.b0(name, value);
    }

    /** The app's loading row (o5.a_2.g), filed under this name. */
    public static void loadingIndicator(Object composer, int changed) {
        a_2.g(composer, changed);
    }

    /** The app's news list (o5.a_2.r), filed under this name. */
    public static void resultList(int changed, int defaults, Object composer, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        a_2.r(changed, defaults, composer, items, onClick);
    }
}
