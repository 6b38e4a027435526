/*
 * Catalog event carrying a new list together with its error and empty flags; equals compares all
 * three fields, and hashCode folds them in the same order.
 */
package app.catalog.state;

import java.util.List;

public final class UpdateList2 extends CatalogEvent2 {

    public final List listCatalog;
    public final boolean isError;
    public final boolean isEmpty;

    public UpdateList2(List listCatalog, boolean isError, boolean isEmpty) {
        this.listCatalog = listCatalog;
        this.isError = isError;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateList2)) {
            return false;
        }
        UpdateList2 updateList2 = (UpdateList2) object;
        if (!o5.a_2.G(this.listCatalog, updateList2.listCatalog)) {
            return false;
        }
        if (this.isError != updateList2.isError) {
            return false;
        }
        return this.isEmpty == updateList2.isEmpty;
    }

    @Override
    public final int hashCode() {
        int flag;
        int hash;
        // Worked case: a listCatalog hash of h with isError true and isEmpty false gives (h*31 +
        // 1)*31, because a false flag adds nothing.
        hash = this.listCatalog.hashCode() * 31;
        flag = this.isError ? 1 : 0;
        if (flag != 0) {
            hash += flag;
        }
        hash *= 31;
        flag = this.isEmpty ? 1 : 0;
        if (flag != 0) {
            hash += flag;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // The text starts with UpdateList, without the 2 from the class name.
        return "UpdateList(listCatalog=" + this.listCatalog + ", isError=" + this.isError + ", isEmpty=" + this.isEmpty + ")";
    }
}
