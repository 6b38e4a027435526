package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: one node of the recorded screen tree (no measuring or
 * drawing). Layouts (Column, Row, Box...) and leaf composables (Text, Button, Switch, Slider, text
 * field, Image...) each record one node with what they show and the handlers the app gave them.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    /** Function0 run by a tap (clickable, button, navigation item). */
    public Object onClick;
    /** Function1 given the new value (text field, slider, switch). */
    public Object onValueChange;
    /** Function0 run by the keyboard's action key (text field). */
    public Object onImeAction;
    /** Function0 run when a slider drag ends. */
    public Object onValueChangeFinished;
    public Object value;
    public Boolean selected;
    public String image;
    /** The icon's own name (an Icon's vector or painter). */
    public String icon;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node (depth first) whose text or image description equals or contains text. */
    public LayoutNode find(String text) {
        LayoutNode found = findExact(text);
        return found != null ? found : findContaining(text);
    }

    private LayoutNode findExact(String t) {
        if (t.equals(this.text) || t.equals(this.image)) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.findExact(t);
            if (f != null) return f;
        }
        return null;
    }

    private LayoutNode findContaining(String t) {
        if ((text != null && text.contains(t)) || (image != null && image.contains(t))) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.findContaining(t);
            if (f != null) return f;
        }
        return null;
    }

    /** This node or the nearest ancestor that has a tap handler; in a card that has none, the card's own button. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
            if ("Card".equals(n.kind)) return first(n, c -> c.onClick != null);
        }
        return null;
    }

    /** The input nearest this node: itself, else the first in the smallest enclosing node that has one. */
    public LayoutNode valueTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            LayoutNode f = first(n, c -> c.onValueChange != null);
            if (f != null) return f;
        }
        return null;
    }

    /** The first node (depth first, this one included) that passes the test. */
    public static LayoutNode first(LayoutNode n, java.util.function.Predicate<LayoutNode> test) {
        if (test.test(n)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = first(c, test);
            if (f != null) return f;
        }
        return null;
    }

    /** Whether this node shows nothing and has no handler (plain layouts are folded in the dump). */
    private boolean plain() {
        return text == null && image == null && icon == null && onClick == null && onValueChange == null
                && value == null && selected == null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = !plain() || children.size() != 1 || parent == null;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (image != null) sb.append(" image=").append(image);
            if (icon != null) sb.append(" icon=").append(icon);
            if (value != null) sb.append(" value=").append(value);
            if (selected != null) sb.append(selected ? " [selected]" : " [ ]");
            if (onClick != null) sb.append(" (tap)");
            if (onValueChange != null) sb.append(" (input)");
            sb.append('\n');
        }
        for (LayoutNode c : children) c.dump(sb, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        return dump();
    }
}
