package androidx.compose.foundation;

/** Stand-in for foundation's ClickableKt: clickable, the modifier carrying the tap handler. */
public final class ClickableKt {
    public static u0.m clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return u0.m.of(modifier).withClick(onClick);
    }
}
