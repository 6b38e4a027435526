/*
 * Immutable settings state of MainFeature, with value equality over all four fields. copy builds a
 * variant in which each set mask bit keeps one field from the source and each clear bit takes the
 * passed argument. The reducer uses this to change one field at a time.
 */
package app.feature;

import app.common.CallbackHelper;

import kotlin.jvm.internal.Intrinsics;

public final class State implements UiState {
    public final int fontSize;
    public final int theme;
    public final Integer notifyId;
    public final boolean notifyEnable;

    /**
     * Bit 1 keeps fontSize, bit 2 theme, bit 4 notifyId and bit 8 notifyEnable. Example: mask 14
     * keeps theme, notifyId and notifyEnable, so only fontSize comes from the argument; mask 15
     * returns an equal copy.
     */
    public static State copy(State s, int fontSize, int theme, Integer notifyId, boolean notifyEnable, int mask) {
        int f = (mask & 1) != 0 ? s.fontSize : fontSize;
        int t = (mask & 2) != 0 ? s.theme : theme;
        Integer id = (mask & 4) != 0 ? s.notifyId : notifyId;
        boolean en = (mask & 8) != 0 ? s.notifyEnable : notifyEnable;
        return new State(f, t, id, en);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null notifyId adds 0, and
        // notifyEnable adds 1 or 0 last.
        int h = Integer.hashCode(this.fontSize) * 31;
        h = CallbackHelper.combineHash(this.theme, h, 31);
        Integer t = this.notifyId;
        h = (h + (t == null ? 0 : t.hashCode())) * 31;
        int e = this.notifyEnable ? 1 : 0;
        return h + e;
    }

    public State(int fontSize, int theme, Integer notifyId, boolean notifyEnable) {
        this.fontSize = fontSize;
        this.theme = theme;
        this.notifyId = notifyId;
        this.notifyEnable = notifyEnable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State s = (State) other;
        if (this.fontSize != s.fontSize) return false;
        if (this.theme != s.theme) return false;
        // areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.notifyId, s.notifyId)) return false;
        if (this.notifyEnable != s.notifyEnable) return false;
        return true;
    }

    @Override
    public String toString() {
        return "State(fontSize=" + this.fontSize
            + ", theme=" + this.theme
            + ", notify_id=" + this.notifyId
            + ", notify_enable=" + this.notifyEnable + ")";
    }
}
