package app.catalog.model;

/**
 * One item of the bottom navigation bar: the route it opens, its label and icon, and its kind (1
 * is the catalog item, which stays selected on the catalog's own routes).
 */
public final class CatalogEntry {
    public final String route;
    public final int title;
    public final int icon;
    public final int kind;

    public CatalogEntry(String route, int title, int icon, int kind) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }
}
