package app.feed2;

/**
 * Effect: load the saved favourites. Use the shared instance.
 */
public final class LoadFavorites extends PageEvent {
    public static final LoadFavorites instance = new LoadFavorites();
}
