/*
 * Action carrying a news list, an empty flag and the current page, while the only constructor
 * fixes isError to false. Equality compares all four fields, and hashCode folds them in the same
 * order.
 */
package app.feed2;

import java.util.List;
import app.feature.NewsClick;
import kotlin.jvm.internal.Intrinsics;

public final class MergeList extends NewsAction {
    public final int currentPage;
    public final boolean isEmpty;
    public final boolean isError;
    public final List listNews;
    public MergeList(List<NewsClick> listNews, boolean isEmpty, int currentPage) {
        this.listNews = listNews;
        // Always false here, yet it still takes part in equals and hashCode.
        this.isError = false;
        this.isEmpty = isEmpty;
        this.currentPage = currentPage;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergeList)) return false;
        MergeList that = (MergeList) other;
        if (!Intrinsics.areEqual(this.listNews, that.listNews)) return false;
        if (isError != that.isError) return false;
        if (isEmpty != that.isEmpty) return false;
        return currentPage == that.currentPage;
    }
    @Override public final int hashCode() {
        int a = listNews.hashCode() * 31;
        int b = isError ? 1 : 0;
        // The conditional yields b unchanged, so each flag adds 0 or 1 before the multiply by 31.
        int c = (a + (b != 0 ? 1 : b)) * 31;
        int d = isEmpty ? 1 : 0;
        int e = (c + (d != 0 ? 1 : d)) * 31;
        // Example: list hash 1, isEmpty true and page 2 give 31, then 961, then 29822, and 29824
        // is returned.
        return Integer.hashCode(currentPage) + e;
    }
    @Override public final String toString() {
        return "MergeList(listNews=" + listNews + ", isError=" + isError
            + ", isEmpty=" + isEmpty + ", currentPage=" + currentPage + ")";
    }
}
