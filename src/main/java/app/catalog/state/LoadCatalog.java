/*
 * Catalog message with no fields, used through its single shared INSTANCE.
 */
package app.catalog.state;

public final class LoadCatalog extends CatalogEvent2 {

    public static final LoadCatalog INSTANCE;

    static {
        INSTANCE = new LoadCatalog();
    }
}
