package app.catalog.state;

/** The base of the catalog's route holders (BaseRouteHolder); it has no members of its own. */
public abstract class RouteHolder {
}
