// Stand-in for a static holder: the Material icons the article's top bar shows, and the app's
// own composables filed under this name, which hand on to o5.a_2.
package o5;

public final class Util {
    private Util() {}

    /** Icons.Default.ArrowBack. */
    public static d1.f_2 backIcon() {
        return new d1.f_2("back");
    }

    /** Icons.Default.Share. */
    public static d1.f_2 shareIcon() {
        return new d1.f_2("share");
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
