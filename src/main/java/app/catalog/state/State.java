/*
 * Immutable UI state for the catalog news screen. It holds the loading, error and empty flags, the
 * news list and the selected category. Instances are replaced, never changed: copy builds a new
 * State from an old one plus selected replacements. Value equality and hashing over all five
 * fields let two states with the same content compare equal.
 */
package app.catalog.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.feature.UiState;

public final class State implements UiState {
    public final CatalogModel category;
    public final boolean isEmpty;
    public final boolean isError;
    public final boolean isLoading;
    public final List news;

    /**
     * The news list and category must not be null. The three flags are independent, so any
     * combination can be stored.
     */
    public State(boolean isLoading, boolean isError, List list, CatalogModel catalogModel, boolean isEmpty) {
        Intrinsics.checkNotNullParameter(list, "news");
        Intrinsics.checkNotNullParameter(catalogModel, "category");
        this.isLoading = isLoading;
        this.isError = isError;
        this.news = list;
        this.category = catalogModel;
        this.isEmpty = isEmpty;
    }

    /** Copies the state; each set bit of {@code mask} keeps the original value of that field. */
    public static State copy(State state, boolean isLoading, boolean isError, List list, CatalogModel catalogModel, boolean isEmpty, int mask) {
        // Mask bits map to fields in declaration order: 1 isLoading, 2 isError, 4 news, 8
        // category, 16 isEmpty. For example, mask 29 (16 + 8 + 4 + 1) keeps everything except
        // isError, which takes the passed value.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = state.isError;
        }
        boolean newIsError = isError;
        if ((mask & 4) != 0) {
            list = state.news;
        }
        List newList = list;
        if ((mask & 8) != 0) {
            catalogModel = state.category;
        }
        CatalogModel newCategory = catalogModel;
        if ((mask & 16) != 0) {
            isEmpty = state.isEmpty;
        }
        // Calling getClass on state throws a NullPointerException when state is null, before any
        // State is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(newList, "news");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        return new State(isLoading, newIsError, newList, newCategory, isEmpty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, state.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, state.category)) {
            return false;
        }
        return this.isEmpty == state.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting booleans as 1 or
        // 0. For example, isLoading = true and isError = false give (1 * 31 + 0) * 31 = 961 before
        // the list hash is added.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = (this.news.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        return result + (this.isEmpty ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", news=" + this.news + ", category=" + this.category + ", isEmpty=" + this.isEmpty + ")";
    }
}
