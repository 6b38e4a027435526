/*
 * Event asking for the news of one catalog category. Equality and hashing depend only on the
 * category, so two events for equal categories are interchangeable.
 */
package app.catalog.state;

import kotlin.jvm.internal.Intrinsics;

public final class LoadNewsByTheme extends NewsEvent {
    public final CatalogModel category;
    // The theme code the load asks the server for.
    public final String code;

    /**
     * Rejects a null category. The code is read from the category once, here, so later changes to
     * that object's field are not reflected.
     */
    public LoadNewsByTheme(CatalogModel catalogModel) {
        Intrinsics.checkNotNullParameter(catalogModel, "category");
        this.category = catalogModel;
        this.code = catalogModel.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadNewsByTheme)) {
            return false;
        }
        // The code field is not compared. It comes from the category, so equal categories normally
        // carry equal codes.
        if (!Intrinsics.areEqual(this.category, ((LoadNewsByTheme) obj).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestForLoadNewsByTheme(category=" + this.category + ")";
    }
}
