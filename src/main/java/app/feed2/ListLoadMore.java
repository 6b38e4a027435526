package app.feed2;

/**
 * Asks for the next page of the list. Has no fields and no equals, so dispatch INSTANCE.
 */
public final class ListLoadMore extends NewsAction {
    public static final ListLoadMore INSTANCE = new ListLoadMore();
}
