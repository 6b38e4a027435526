package app.catalog.state;

/**
 * The catalog's theme click (kind 19): the theme's news are requested from the theme news feature
 * (changedCategory), then its screen is opened.
 */
public final class CatalogThemeClick extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final Object onSelect;
    public final Object changedCategory;
    public final o7.a_2 onItemsChanged;
    public final int kind;

    public CatalogThemeClick(Object onSelect, Object changedCategory, o7.a_2 onItemsChanged, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.changedCategory = changedCategory;
        this.onItemsChanged = onItemsChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        o5.a_2.b0("it", item);
        ((kotlin.jvm.functions.Function1) this.changedCategory).invoke(new LoadNewsByTheme((CatalogModel) item));
        this.onItemsChanged.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
