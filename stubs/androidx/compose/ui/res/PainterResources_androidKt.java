package androidx.compose.ui.res;

import android.content.Context;

/**
 * Stand-in for Compose's painterResource: nothing is drawn, so the painter is the resource's name
 * (what an Icon or Image shows in the screen tree).
 */
public final class PainterResources_androidKt {
    public static Object painterResource(int id, Object composer, int changed) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.m0_2.b);
        return context.getResources().getResourceEntryName(id);
    }
}
