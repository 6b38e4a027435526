// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; detailScreen
// is the app's article route composable, filed under this holder (handed on to app.screen).
package util;

public final class AppUtils {
    private AppUtils() {}

    public static void checkNotNullParameter(String name, Object value) {
        o5.a_2.b0(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return o5.a_2.G(first, second);
    }

    /** detailScreen: the app's article route composable (DetailScreen), handed on to app.screen. */
    public static void detailScreen(app.detail.DetailViewModel detail, app.detail.DetailViewModel2 detailLocal,
                                    functions.Function1 onEvent, functions.Function1 onLocalEvent, o7.a_2 back,
                                    Object composer, int changed) {
        app.screen.DetailScreens.route(detail, detailLocal, onEvent, onLocalEvent, back, composer, changed);
    }
}
