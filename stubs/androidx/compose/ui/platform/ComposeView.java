package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's ComposeView: an Android view holding a composition. setContent composes
 * the content (LocalContext is this view's context, LocalViewModelStoreOwner its activity); the
 * recorded tree is printed by dump() and searched by text, so that a tap, typed text or a new
 * slider/switch value reaches the handler the app gave. State writes recompose it on the main looper (let the looper run to see the result).
 */
public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition();
    private Object content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
        composition.rootLocals.put(m0_2.b, context);
        composition.rootLocals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        composition.setContent(content);
    }

    /** Composes again when attached after a detach (which disposed the composition). */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            disposed = false;
            composition.setContent(content);
        }
    }

    /** Leaving the window disposes the composition (its effects end), as Compose's default does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
        disposed = true;
    }

    public LayoutNode getRoot() {
        return composition.getRoot();
    }

    /** The screen tree, one node a line. */
    public String dump() {
        return getRoot().dump();
    }

    /** The first node showing this text (or image description), exact match first; null if none. */
    public LayoutNode find(String text) {
        return getRoot().find(text);
    }

    private LayoutNode require(String text) {
        LayoutNode node = find(text);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        return node;
    }

    /** Taps the node showing text (its own handler or the nearest enclosing one). */
    public void tap(String text) {
        LayoutNode node = require(text).clickTarget();
        if (node == null) throw new IllegalArgumentException("nothing to tap at \"" + text + "\"");
        p0.b_2.call(node.onClick);
    }

    /** Gives a new value to the input at or around the node showing text (field, slider, switch). */
    public void input(String text, Object value) {
        LayoutNode node = require(text).valueTarget();
        if (node == null) throw new IllegalArgumentException("no input at \"" + text + "\"");
        p0.b_2.call(node.onValueChange, value);
        if (node.onValueChangeFinished != null) p0.b_2.call(node.onValueChangeFinished);
    }

    /** Presses the keyboard's action key of the text field at or around the node showing text. */
    public void imeAction(String text) {
        LayoutNode node = require(text).valueTarget();
        if (node == null || node.onImeAction == null) throw new IllegalArgumentException("no keyboard action at \"" + text + "\"");
        p0.b_2.call(node.onImeAction);
    }

    /** Composes again now (State writes do it on the main looper by themselves). */
    public void recompose() {
        composition.compose();
    }

    @Override
    public String toString() {
        return dump();
    }
}
