/*
 * Immutable request whose boxed id may be null; equality and hash both handle null.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link DetailRequest} variant carrying the id of the detail to load; the id may be null.
 */
public final class LoadRequest extends DetailRequest {
    public final Integer id;

    public LoadRequest(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadRequest)) {
            return false;
        } else {
            LoadRequest that = (LoadRequest) other;
            // areEqual compares boxed values, so LoadRequest(null) equals only another null-id
            // request. LoadRequest(300) equals LoadRequest(300) even when the two Integer
            // instances are distinct.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }   else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        Integer value = this.id;
        // LoadRequest(null) and LoadRequest(0) both hash to 0 but are not equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "RequestForLoadDetail(id=" + this.id + ")";
    }
}
