package app.feed2;

/**
 * Base of the favourites list's effects (DefaultObject: load the saved favourites).
 */
public abstract sealed class PageEvent permits DefaultObject {}
