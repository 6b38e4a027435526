/*
 * Event carrying a news list with error and empty flags but no page. equals and hashCode use those
 * three fields.
 */
package app.feed2;

import java.util.List;
import app.feature.NewsClick;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateListNoPage extends NewsEvent {
    public final boolean isEmpty;
    public final boolean isError;
    public final List listNews;
    public UpdateListNoPage(List<NewsClick> listNews, boolean isError, boolean isEmpty) {
        this.listNews = listNews;
        this.isError = isError;
        this.isEmpty = isEmpty;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateListNoPage)) return false;
        UpdateListNoPage that = (UpdateListNoPage) other;
        if (!Intrinsics.areEqual(this.listNews, that.listNews)) return false;
        if (isError != that.isError) return false;
        return isEmpty == that.isEmpty;
    }
    @Override public final int hashCode() {
        int a = listNews.hashCode() * 31;
        int b = isError ? 1 : 0;
        int c = (a + (b != 0 ? 1 : b)) * 31;
        int d = isEmpty ? 1 : 0;
        // Example: list hash 1, error false and empty true give 31, then 961, and 962 is returned.
        return c + (d == 0 ? d : 1);
    }
    @Override public final String toString() {
        // Prints the UpdateList prefix, so in logs it differs from UpdateList only by the missing
        // currentPage.
        return "UpdateList(listNews=" + listNews + ", isError=" + isError
            + ", isEmpty=" + isEmpty + ")";
    }
}
