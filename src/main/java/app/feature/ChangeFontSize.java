/*
 * Message carrying a requested font size. Equality, hash and text form depend only on that int, so
 * two requests for the same size are equal. The value is not clamped here; the reducer clamps it.
 */
package app.feature;

public final class ChangeFontSize extends Message {
    public final int fontSize;

    public ChangeFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeFontSize)) return false;
        ChangeFontSize other = (ChangeFontSize) o;
        return this.fontSize == other.fontSize;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontSize);
    }

    @Override
    public String toString() {
        return "ChangeFontSize(fontSize=" + this.fontSize + ")";
    }
}
