// Stand-in for androidx.core.view.ViewCompat's static view cache.
package views;

import java.util.WeakHashMap;

public final class ViewCompatHolder {
    public static final WeakHashMap cache = new WeakHashMap();
}
