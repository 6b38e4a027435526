package u0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's Modifier. Modifiers that only decorate (padding, size, background...) give
 * the modifier back; the ones the screen tree needs (a tap handler, a selected flag) give
 * a new modifier carrying it, applied to the node the modifier is given to.
 */
public class m {
    public final Object onClick;
    public final Boolean selected;

    protected m(Object onClick, Boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    /** Any modifier the code passes (null: none) as a Modifier. */
    public static Modifier of(Object modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        m m = modifier instanceof m ? (m) modifier : j_2.c;
        return new Modifier(m.onClick, m.selected);
    }

    /** This modifier with a tap handler (Function0). */
    public m withClick(Object handler) {
        return new Modifier(handler, selected);
    }

    public m withSelected(boolean value) {
        return new Modifier(onClick, value);
    }

    /** Gives the node what this modifier carries. */
    public void applyTo(LayoutNode node) {
        if (onClick != null) node.onClick = onClick;
        if (selected != null) node.selected = selected;
    }
}
