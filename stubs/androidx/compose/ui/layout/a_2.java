package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's LayoutKt: n = modifierMaterializerOf. */
public final class a_2 {
    /** The materializer run on a new node: it gives the node what the modifier carries. */
    public static p0.b_2 n(u0.m modifier) {
        return new p0.b_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((ComposerImpl) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.layout(measure): not measured, the modifier as it was. */
    public static u0.Modifier k(u0.m modifier, Object measure) {
        return u0.m.of(modifier);
    }
}
