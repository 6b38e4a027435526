package app.search;

import group.ftc.tkmedia.R;

/**
 * The search screen's composable singletons: the field's placeholder ("Search") and leading search
 * icon; what its top and bottom bars draw is not in the code, so they draw nothing.
 */
public final class SearchDefaults {
    private SearchDefaults() {}

    public static final p0.b_2 topBar = a0.f1_2.e0(-1729390462, (o7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final p0.b_2 bottomBar = a0.f1_2.e0(1207823455, (o7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final p0.b_2 placeholder = a0.f1_2.e0(-361839587, (o7.e_2) (composer, changed) -> {
        androidx.compose.material3.u4_2.b(a0.f1_2.x1(R.string.search, (i0.x_2) composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final p0.b_2 leadingIcon = a0.f1_2.e0(1524431868, (o7.e_2) (composer, changed) -> {
        androidx.compose.material3.l0_2.b(null, "search", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
