/*
 * DetailCommand carrying an int id, equal to another LoadDetail exactly when the ids match.
 */
package app.detail;

/**
 * Command carrying the id of the detail to load.
 */
public final class LoadDetail extends DetailCommand {
    public final int id;

    public LoadDetail(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadDetail)) {
            return false;
        } else {
            LoadDetail that = (LoadDetail) other;
            return this.id == that.id;
        }
    }

    @Override
    public int hashCode() {
        // Returning the id directly keeps hashing consistent with equals; LoadDetail(42) hashes to
        // 42.
        return this.id;
    }

    @Override
    public String toString() {
        return "LoadDetail(id=" + this.id + ")";
    }
}
