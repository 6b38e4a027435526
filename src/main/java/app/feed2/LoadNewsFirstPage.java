package app.feed2;

/**
 * Effect: load the first page of the list. Use the shared instance.
 */
public final class LoadNewsFirstPage extends PagingAction {
    public static final LoadNewsFirstPage instance = new LoadNewsFirstPage();
}
