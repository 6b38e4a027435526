package a0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for a holder of Compose statics: e0 composableLambdaInstance,
 * d0 rememberComposableLambda, u1 Updater.set, L0 invalidApplier, x1 stringResource, y0/s1
 * and z0/t1 the view-tree lifecycle and view-model-store owners (nothing here reads them),
 * e = Coil's AsyncImage (an Image node with the description and the url).
 */
public final class f1_2 {
    public static p0.b_2 e0(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    public static p0.b_2 d0(i0.i_2 composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    /** Updater.set: the measure policy names the node's layout; other node settings record nothing. */
    public static void u1(i0.x_2 composer, Object value, d1.g0_2 setter) {
        if (setter == o1.h_2.f && value instanceof m1.j0_2) composer.currentNode().kind = ((m1.j0_2) value).name;
    }

    public static void L0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Outlined step before a node's content (nothing to record). */
    public static void i0(i0.x_2 composer) {
    }

    public static String x1(int id, i0.x_2 composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.m0_2.b)).getString(id);
    }

    public static Object y0(View view) {
        return null;
    }

    public static void s1(View view, Object owner) {
    }

    public static Object z0(View view) {
        return null;
    }

    public static void t1(View view, Object owner) {
    }

    /** listSaver(save, restore): the pair of functions (nothing is saved here). */
    public static Object R0(Object save, Object restore) {
        return new kotlin.Pair(save, restore);
    }

    public static void e(t4.i_2 request, Object contentDescription, Object modifier, Object composer) {
        androidx.compose.ui.node.LayoutNode n = ((ComposerImpl) composer).node("Image", modifier, null);
        n.image = (contentDescription != null ? contentDescription + " " : "") + "<" + request.data + ">";
    }

    /** Modifier.composed(factory): nothing is decorated here, so the modifier as it was. */
    public static u0.m g0(u0.m modifier, Object factory) {
        return modifier;
    }
}
