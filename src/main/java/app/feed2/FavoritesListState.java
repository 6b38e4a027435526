/*
 * Immutable screen state of loading, error and empty flags plus a news list, with value equality
 * over all four fields. copyState builds a changed copy: each set mask bit keeps the matching
 * field from the snapshot, and each clear bit takes the argument or a default.
 */
package app.feed2;

import java.util.ArrayList;
import java.util.List;
import app.feature.NewsClick;
import app.feature.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesListState implements UiState {
    public final boolean isEmpty;
    public final boolean isError;
    public final boolean isLoading;
    public final List news;

    public FavoritesListState(boolean isLoading, boolean isError, List<NewsClick> news, boolean isEmpty) {
        // news is the only field that is checked, so a null list fails construction.
        Intrinsics.checkNotNullParameter(news, "news");
        this.isLoading = isLoading;
        this.isError = isError;
        this.news = news;
        this.isEmpty = isEmpty;
    }

    public static FavoritesListState copyState(FavoritesListState snapshot, boolean isLoading, ArrayList news, int mask) {
        // Mask bits are 1 for isLoading, 2 for isError, 4 for news and 8 for isEmpty. With mask 14
        // and isLoading true, the copy keeps error, news and empty and turns loading on.
        boolean loading = (mask & 1) != 0 ? snapshot.isLoading : isLoading;
        // When bit 2 or bit 8 is clear, that field resets to false rather than taking an argument.
        boolean error = (mask & 2) != 0 ? snapshot.isError : false;
        List items = (mask & 4) != 0 ? snapshot.news : news;
        boolean empty = (mask & 8) != 0 ? snapshot.isEmpty : false;
        // Dereferences snapshot, so a null snapshot fails even when every mask bit is clear and no
        // field was read above.
        snapshot.getClass();
        Intrinsics.checkNotNullParameter(items, "news");
        return new FavoritesListState(loading, error, items, empty);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoritesListState)) {
            return false;
        } else {
            FavoritesListState that = (FavoritesListState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!Intrinsics.areEqual(this.news, that.news)) {
                return false;
            } else {
                return this.isEmpty == that.isEmpty;
            }
        }
    }

    public final int hashCode() {
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = (hash + (this.isError ? 1 : 0)) * 31;
        // Example: loading true, error false, an empty list (hash 1) and empty true give 31, then
        // 961, then 29822, and 29823 is returned.
        hash = (this.news.hashCode() + hash) * 31;
        return hash + (this.isEmpty ? 1 : 0);
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", news=" + this.news + ", isEmpty=" + this.isEmpty + ")";
    }
}
