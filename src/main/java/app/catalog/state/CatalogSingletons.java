package app.catalog.state;

/** The theme news screen's composable singletons: its bottom bar is empty. */
public final class CatalogSingletons {
    public static final p0.b_2 bottomBar = a0.f1_2.e0(-1391543226,
            (o7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
