/*
 * Command value naming the detail to delete only by its integer id; equals, hashCode and toString
 * depend on that id alone, so two instances built with 7 are equal and both hash to
 * Integer.hashCode(7), which is 7.
 */
package app.detail;

public final class DeleteDetailById extends DetailCommand {
    public final int id;

    public DeleteDetailById(int id2) {
        this.id = id2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDetailById)) {
            return false;
        }
        DeleteDetailById deleteDetailById = (DeleteDetailById) other;
        return id == deleteDetailById.id;
    }

    public int hashCode() {
        return Integer.hashCode(id);
    }

    public String toString() {
        return "DeleteDetailById(id=" + id + ")";
    }
}
