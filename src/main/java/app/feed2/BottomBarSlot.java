package app.feed2;

import kotlin.Unit;

/**
 * The bottom bar slot of the news and favourites pages (kinds 3 and 4): the bar the route was
 * given.
 */
public final class BottomBarSlot extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final o7.e_2 bar;
    public final int changed;
    public final int kind;

    public BottomBarSlot(o7.e_2 bar, int changed, int kind) {
        super(2);
        this.bar = bar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.bar != null) this.bar.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
