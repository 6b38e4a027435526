/*
 * DetailEvent carrying an int id. Equality compares ids, and toString prints the object as
 * LoadDetail(id=...).
 */
package app.detail;

public final class LoadDetailEvent extends DetailEvent {
    public final int id;

    public LoadDetailEvent(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadDetailEvent)) {
            return false;
        } else {
            LoadDetailEvent that = (LoadDetailEvent) other;
            return this.id == that.id;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so LoadDetailEvent(5) hashes to 5, the same
        // as every equal instance.
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "LoadDetail(id=" + this.id + ")";
    }
}
