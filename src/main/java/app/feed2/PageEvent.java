package app.feed2;

/**
 * Base of the favourites list's effects.
 */
public abstract sealed class PageEvent permits LoadFavorites {}
