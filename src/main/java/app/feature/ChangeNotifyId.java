/*
 * Message carrying a nullable notification id. Null is a valid value, and two null ids compare
 * equal through Intrinsics.areEqual.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeNotifyId extends Message {
    public final Integer notifyId;

    public ChangeNotifyId(Integer notifyId) {
        this.notifyId = notifyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeNotifyId)) return false;
        ChangeNotifyId other = (ChangeNotifyId) o;
        if (!Intrinsics.areEqual(this.notifyId, other.notifyId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Integer t = this.notifyId;
        // A null id hashes to 0, so hashing never dereferences null and stays consistent with the
        // null-tolerant equals.
        return (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "ChangeNotifyId(id=" + this.notifyId + ")";
    }
}
