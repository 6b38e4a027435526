/*
 * Event carrying a freshly loaded news list together with the error and empty flags that go with
 * it. It has value equality over all three fields.
 */
package app.catalog.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateList extends NewsEvent {
    public final boolean isEmpty;
    public final boolean isError;
    public final List listNews;

    /**
     * The three values are stored as given. Nothing ties isEmpty to the list's actual size.
     */
    public UpdateList(List list, boolean isError, boolean isEmpty) {
        this.listNews = list;
        this.isError = isError;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateList)) {
            return false;
        }
        UpdateList updateList = (UpdateList) obj;
        if (!Intrinsics.areEqual(this.listNews, updateList.listNews)) {
            return false;
        }
        return this.isError == updateList.isError && this.isEmpty == updateList.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with the booleans as 1 or 0, using multiplier 31. For example,
        // list hash h, isError true and isEmpty false give (h * 31 + 1) * 31.
        int hashCode = this.listNews.hashCode() * 31;
        int result = (hashCode + (this.isError ? 1 : 0)) * 31;
        return result + (this.isEmpty ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "UpdateList(listNews=" + this.listNews + ", isError=" + this.isError + ", isEmpty=" + this.isEmpty + ")";
    }
}
