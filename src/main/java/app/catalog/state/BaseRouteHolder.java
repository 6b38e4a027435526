/*
 * Single shared RouteHolder subtype, reached through INSTANCE.
 */
package app.catalog.state;

public final class BaseRouteHolder extends RouteHolder {
    public static final BaseRouteHolder INSTANCE = new BaseRouteHolder();
}
