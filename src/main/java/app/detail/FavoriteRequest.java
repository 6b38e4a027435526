/*
 * DetailRequest wrapping a non-null DetailModel; equality and hash delegate to that model.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request carrying the detail whose favorite state should change.
 */
public final class FavoriteRequest extends DetailRequest {
    public final DetailModel detail;

    public FavoriteRequest(DetailModel detail) {
        super();
        // A null detail is rejected here with an exception, which is what lets hashCode call
        // detail.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteRequest)) {
            return false;
        } else {
            FavoriteRequest that = (FavoriteRequest) other;
            // Two requests are equal when their details are equal by DetailModel.equals, not only
            // when they share one instance.
            if (!Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            }   else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public String toString() {
        return "RequestForFavoriteDetail(detail=" + this.detail + ")";
    }
}
