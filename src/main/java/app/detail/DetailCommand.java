package app.detail;

/**
 * Effects of the saved article store, run against the favourites table.
 */
public abstract sealed class DetailCommand permits LoadDetail, SaveDetail, DeleteDetail, DeleteDetailById {
}
