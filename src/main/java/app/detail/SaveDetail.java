/*
 * DetailCommand wrapping a non-null DetailModel; two commands are equal when their models are
 * equal.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Command carrying the detail to save.
 */
public final class SaveDetail extends DetailCommand {
    public final DetailModel detail;

    public SaveDetail(DetailModel detail) {
        super();
        // Rejecting null here is what lets hashCode call detail.hashCode() directly, with no null
        // case to handle.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveDetail)) {
            return false;
        } else {
            SaveDetail that = (SaveDetail) other;
            // Equality uses DetailModel.equals, so distinct but equal model instances give equal
            // commands.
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
        return "SaveDetail(detail=" + this.detail + ")";
    }
}
