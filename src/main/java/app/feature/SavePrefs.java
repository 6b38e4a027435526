/*
 * Effect asking that the given Prefs be persisted, compared by value through Prefs' own equals.
 */
package app.feature;

import app.settings.Prefs;

import kotlin.jvm.internal.Intrinsics;

public final class SavePrefs extends Effect {
    public final Prefs prefs;

    public SavePrefs(Prefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavePrefs)) return false;
        SavePrefs other = (SavePrefs) o;
        if (!Intrinsics.areEqual(this.prefs, other.prefs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // prefs must be non-null here, or hashCode throws NullPointerException.
        return this.prefs.hashCode();
    }

    @Override
    public String toString() {
        return "SavePrefs(prefs=" + this.prefs + ")";
    }
}
