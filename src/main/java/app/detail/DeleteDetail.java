/*
 * Command value that carries a single DetailModel to delete, with equals, hashCode and toString
 * all derived from that one field.
 */
package app.detail;

public final class DeleteDetail extends DetailCommand {
    public final DetailModel detail;

    public DeleteDetail(DetailModel detailModel) {
        this.detail = detailModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDetail)) {
            return false;
        }
        DeleteDetail deleteDetail = (DeleteDetail) other;
        if (!o5.a_2.G(detail, deleteDetail.detail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        DetailModel detailModel = detail;
        // A null detail is accepted here and hashes to 0 instead of throwing.
        if (detailModel == null) {
            return 0;
        }
        return detailModel.hashCode();
    }

    public String toString() {
        return "DeleteDetail(detail=" + detail + ")";
    }
}
