/*
 * Action carrying a news list, error and empty flags and the current page. Equality compares all
 * four fields, and hashCode combines them in the same order with a factor of 31.
 */
package app.feed2;

import java.util.List;
import app.feature.NewsClick;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateList extends NewsAction {
    public final int currentPage;
    public final boolean isEmpty;
    public final boolean isError;
    public final List listNews;
    public UpdateList(List<NewsClick> listNews, boolean isError, boolean isEmpty, int currentPage) {
        this.listNews = listNews;
        // Unlike in MergeList, isError comes from the caller.
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.currentPage = currentPage;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateList)) return false;
        UpdateList that = (UpdateList) other;
        if (!Intrinsics.areEqual(this.listNews, that.listNews)) return false;
        if (isError != that.isError) return false;
        if (isEmpty != that.isEmpty) return false;
        return currentPage == that.currentPage;
    }
    @Override public final int hashCode() {
        int a = listNews.hashCode() * 31;
        int b = isError ? 1 : 0;
        int c = (a + (b != 0 ? 1 : b)) * 31;
        int d = isEmpty ? 1 : 0;
        int e = (c + (d != 0 ? 1 : d)) * 31;
        // Example: list hash 1, error true, empty false and page 4 give 31, then 992, then 30752,
        // and 30756 is returned.
        return Integer.hashCode(currentPage) + e;
    }
    @Override public final String toString() {
        return "UpdateList(listNews=" + listNews + ", isError=" + isError
            + ", isEmpty=" + isEmpty + ", currentPage=" + currentPage + ")";
    }
}
