package app.detail;

/**
 * Effect of the online article store: the article to load from the server.
 */
public abstract sealed class DetailEvent permits LoadDetailEvent {
}
