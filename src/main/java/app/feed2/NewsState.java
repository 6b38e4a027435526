/*
 * Immutable paging screen state made of loading, error and empty flags, a news list and the
 * current page. create checks the list and then constructs the state. copyState derives a new
 * state in which each set mask bit keeps a field and each clear bit takes the argument or a
 * default.
 */
package app.feed2;

import java.util.List;
import app.feature.NewsClick;
import app.feature.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class NewsState implements UiState {
    public final int currentPage;
    public final boolean isEmpty;
    public final boolean isError;
    public final boolean isLoading;
    public final List news;

    public NewsState(boolean isLoading, boolean isError, List<NewsClick> news, boolean isEmpty, int currentPage) {
        Intrinsics.checkNotNullParameter(news, "news");
        this.isLoading = isLoading;
        this.isError = isError;
        this.news = news;
        this.isEmpty = isEmpty;
        this.currentPage = currentPage;
    }

    public static NewsState create(boolean isLoading, boolean isError, List news, boolean isEmpty, int currentPage) {
        // Rejects a null list before construction.
        Intrinsics.checkNotNullParameter(news, "news");
        return new NewsState(isLoading, isError, news, isEmpty, currentPage);
    }

    public static NewsState copyState(NewsState state, boolean isLoading, int mask) {
        // Mask bits are 1 for isLoading, 2 for isError, 4 for news, 8 for isEmpty and 16 for
        // currentPage. Mask 30 with isLoading true keeps every other field and turns loading on.
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean error = (mask & 2) != 0 ? state.isError : false;
        // A clear bit 4 yields null news, which create rejects, so callers must set that bit.
        List news = (mask & 4) != 0 ? state.news : null;
        boolean empty = (mask & 8) != 0 ? state.isEmpty : false;
        // A clear bit 16 resets the page to 0.
        int page = (mask & 16) != 0 ? state.currentPage : 0;
        // Fails on a null state even when no field was read above.
        state.getClass();
        return create(loading, error, news, empty, page);
    }

    /**
     * All five fields take part, news through Intrinsics.areEqual, and hashCode must keep using the
     * same set.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsState)) {
            return false;
        } else {
            NewsState that = (NewsState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!Intrinsics.areEqual(this.news, that.news)) {
                return false;
            } else if (this.isEmpty != that.isEmpty) {
                return false;
            } else {
                return this.currentPage == that.currentPage;
            }
        }
    }

    public final int hashCode() {
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = (hash + (this.isError ? 1 : 0)) * 31;
        hash = (this.news.hashCode() + hash) * 31;
        hash = (hash + (this.isEmpty ? 1 : 0)) * 31;
        // Example: loading false, error true, an empty list (hash 1), empty false and page 2 give
        // 31, then 992, then 30752, and 30754 is returned.
        return Integer.hashCode(this.currentPage) + hash;
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", news=" + this.news + ", isEmpty=" + this.isEmpty + ", currentPage=" + this.currentPage + ")";
    }
}
