/*
 * DetailAction holding a Pair of an Integer and a Boolean. Equality and hash follow that pair, and
 * a null pair is accepted.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class FavoriteChangeRequest implements DetailAction {
    public final Pair<Integer, Boolean> isFavoriteChanged;

    public FavoriteChangeRequest(Pair<Integer, Boolean> isFavoriteChanged) {
        this.isFavoriteChanged = isFavoriteChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteChangeRequest)) {
            return false;
        } else {
            FavoriteChangeRequest that = (FavoriteChangeRequest) other;
            // areEqual tolerates null, so two requests with null pairs are equal, and Pair
            // compares both of its components.
            if (!Intrinsics.areEqual(this.isFavoriteChanged, that.isFavoriteChanged)) {
                return false;
            }   else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null pair hashes to 0, which matches equals treating two nulls as equal.
        return this.isFavoriteChanged != null ? isFavoriteChanged.hashCode() : 0;
    }

    public String toString() {
        return "RequestForFavoriteDetail(isFavoriteChanged=" + isFavoriteChanged + ")";
    }
}
