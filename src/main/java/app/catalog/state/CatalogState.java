/*
 * Immutable catalog screen state made of a loading flag, an error flag, the catalog list and an
 * empty flag; equals compares them field by field and hashCode folds them in the same order.
 */
package app.catalog.state;

import app.feature.UiState;

import java.util.List;

public final class CatalogState implements UiState {

    public final boolean isLoading;
    public final boolean isError;
    public final List catalog;
    public final boolean isEmpty;

    // Each set bit of mask takes that field from the given state instead of the default.
    public static CatalogState copy(CatalogState state, boolean isLoading, int mask) {
        // Worked case: mask 14 (2|4|8) keeps isError, catalog and isEmpty from state and uses the
        // isLoading argument; mask 15 copies all four fields and ignores the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean defaultEmpty = false;
        // Without bit 2, isError falls back to false; without bit 8, isEmpty also falls back to
        // false.
        boolean isError = (mask & 2) != 0 ? state.isError : false;
        List catalog;
        if ((mask & 4) != 0) {
            catalog = state.catalog;
        } else {
            catalog = null;
        }
        boolean isEmpty = (mask & 8) != 0 ? state.isEmpty : defaultEmpty;
        state.getClass();
        o5.a_2.b0("catalog", catalog);
        return new CatalogState(isLoading, isError, catalog, isEmpty);
    }

    public CatalogState(boolean isLoading, boolean isError, List catalog, boolean isEmpty) {
        o5.a_2.b0("catalog", catalog);
        this.isLoading = isLoading;
        this.isError = isError;
        this.catalog = catalog;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogState)) {
            return false;
        }
        CatalogState state = (CatalogState) object;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        if (!o5.a_2.G(this.catalog, state.catalog)) {
            return false;
        }
        return this.isEmpty == state.isEmpty;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Hashing folds the fields with a factor of 31. For example, loading true, error false, a
        // catalog hashing to 0 and isEmpty false give ((1*31+0)*31+0)*31+0 = 29791.
        int hash = (loading != 0 ? 1 : loading) * 31;
        int error = this.isError ? 1 : 0;
        int hash1 = (hash + (error != 0 ? 1 : error)) * 31;
        int hash2 = (this.catalog.hashCode() + hash1) * 31;
        int empty = this.isEmpty ? 1 : 0;
        return hash2 + (empty == 0 ? empty : 1);
    }

    @Override
    public final String toString() {
        // The text starts with State rather than CatalogState.
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", catalog=" + this.catalog + ", isEmpty=" + this.isEmpty + ")";
    }
}
