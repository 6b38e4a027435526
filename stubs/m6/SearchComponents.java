// Stand-in for the holder m6.d_2: suggestions = the app's retry view (m6.d_2.d),
// colors = MaterialTheme.colorScheme, textOf = a state's text (m6.d_2.r).
package m6;

public final class SearchComponents {
    private SearchComponents() {}

    public static void suggestions(o7.a_2 onRetry, Object composer, int changed, int defaults) {
        d_2.d(onRetry, composer, changed, defaults);
    }

    public static androidx.compose.material3.ColorScheme colors(Object composer) {
        return (androidx.compose.material3.ColorScheme) ((i0.x_2) composer).m(androidx.compose.material3.x_2.a);
    }

    public static String textOf(Object state) {
        return (String) d_2.r((androidx.compose.runtime.MutableState) state);
    }
}
