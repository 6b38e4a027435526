package app.detail;

/**
 * Delivers a loaded detail, which may be null, together with the error flag.
 */
public final class UpdateDetail extends DetailAction {
    public final DetailModel detail;
    public final boolean isError;

    public UpdateDetail(DetailModel detailModel, boolean z) {
        this.detail = detailModel;
        this.isError = z;
    }

    /**
     * Equal only when both the detail and the error flag match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDetail)) {
            return false;
        }
        UpdateDetail updateDetail = (UpdateDetail) obj;
        if (o5.a_2.G(this.detail, updateDetail.detail) && this.isError == updateDetail.isError) {
            return true;
        }
        return false;
    }

    /**
     * Example: a null detail with the error set gives 0 * 31 + 1 = 1.
     */
    public final int hashCode() {
        DetailModel detailModel = this.detail;
        int hashCode = detailModel == null ? 0 : detailModel.hashCode();
        return (hashCode * 31) + (this.isError ? 1 : 0);
    }

    public final String toString() {
        return "UpdateDetail(detail=" + this.detail + ", isError=" + this.isError + ")";
    }
}
