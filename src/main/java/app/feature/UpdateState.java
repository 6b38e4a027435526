/*
 * Message carrying a Prefs snapshot, possibly null. The reducer copies its clamped font size and
 * theme into State, or leaves the state unchanged when it is null.
 */
package app.feature;

import app.settings.Prefs;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateState extends Message {
    public final Prefs prefs;

    public UpdateState(Prefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) o;
        if (!Intrinsics.areEqual(this.prefs, updateState.prefs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Prefs prefs = this.prefs;
        // Null prefs hashes to 0, matching the null-tolerant equals.
        return prefs == null ? 0 : prefs.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateState(prefs=" + this.prefs + ")";
    }
}
