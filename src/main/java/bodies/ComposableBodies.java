package bodies;

/**
 * The detail screens' composable singletons (the bodies of DetailActionComposables,
 * DetailBarComposables and DetailComposables). The favourite and delete buttons' contents are their
 * icons; what the others draw is not in the code, so they draw nothing.
 */
public final class ComposableBodies {
    private ComposableBodies() {}

    public static final o7.e_2 favoriteContent = icon("favorite");
    public static final o7.e_2 deleteContent = icon("delete");
    public static final o7.e_2 titleContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final o7.e_2 actionContent = titleContent;
    public static final o7.e_2 detailContent = titleContent;

    private static o7.e_2 icon(String description) {
        return (composer, changed) -> {
            androidx.compose.material3.l0_2.b(null, description, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
