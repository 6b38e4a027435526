/*
 * Value type that is both a DetailRequest and a DetailAction. It bundles a possibly null
 * DetailModel, an error flag and an optional Pair, and equals, hashCode and toString cover all
 * three fields.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

/**
 * {@link DetailRequest} variant carrying an updated detail. As a {@link DetailAction} it delivers a
 * loaded detail, which may be null, together with the error flag.
 */
public final class UpdateDetail extends DetailRequest implements DetailAction {
    public final DetailModel detail;
    public final boolean isError;
    public final Pair<Integer, Boolean> favoriteChanged;

    public UpdateDetail(DetailModel detailModel, boolean z) {
        // The two-argument form leaves favoriteChanged null.
        this(detailModel, z, null);
    }

    public UpdateDetail(DetailModel detail, boolean isError, Pair<Integer, Boolean> favoriteChanged) {
        super();
        this.detail = detail;
        this.isError = isError;
        this.favoriteChanged = favoriteChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateDetail)) {
            return false;
        } else {
            UpdateDetail that = (UpdateDetail) other;
            // Fields are compared in the order detail, isError, favoriteChanged, each null-aware,
            // and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.favoriteChanged, that.favoriteChanged)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked case: detail null, isError true and favoriteChanged null give 31*0+1 = 1, then
        // 31*1+0 = 31.
        int result = 31 * (this.detail == null ? 0 : this.detail.hashCode()) + (this.isError ? 1 : 0);
        result = 31 * result + (this.favoriteChanged == null ? 0 : this.favoriteChanged.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The pair is printed under the label isFavoriteChanged.
        return "UpdateDetail(detail=" + this.detail + ", isError=" + this.isError + ", isFavoriteChanged=" + this.favoriteChanged + ")";
    }
}
