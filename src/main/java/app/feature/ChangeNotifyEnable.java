/*
 * Message carrying the new notification on/off flag, compared and hashed by that flag alone.
 */
package app.feature;

public final class ChangeNotifyEnable extends Message {
    public final boolean notifyEnable;

    public ChangeNotifyEnable(boolean notifyEnable) {
        this.notifyEnable = notifyEnable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeNotifyEnable)) return false;
        ChangeNotifyEnable other = (ChangeNotifyEnable) o;
        return this.notifyEnable == other.notifyEnable;
    }

    @Override
    public int hashCode() {
        // Hash is 1 for true and 0 for false, consistent with equals comparing only the flag.
        int v = this.notifyEnable ? 1 : 0;
        return v;
    }

    @Override
    public String toString() {
        // The label reads notify_enable rather than the field name, the same label State.toString
        // uses.
        return "ChangeNotifyEnable(notify_enable=" + this.notifyEnable + ")";
    }
}
