/*
 * Immutable request holding an int id. Two requests are equal exactly when their ids match, and
 * the hash stays consistent with that equality.
 */
package app.detail;

/**
 * Request carrying the id of the detail to delete.
 */
public final class DeleteRequest extends DetailRequest {
    public final int id;

    public DeleteRequest(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteRequest)) {
            return false;
        } else {
            DeleteRequest that = (DeleteRequest) other;
            return this.id == that.id;
        }
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so DeleteRequest(7) hashes to 7.
        return this.id;
    }

    @Override
    public String toString() {
        return "RequestForDeleteDetail(id=" + this.id + ")";
    }
}
