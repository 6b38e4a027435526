/*
 * Message carrying a requested theme number, compared and hashed by that int alone. Values outside
 * 0..2 are accepted here and replaced by 0 in the reducer.
 */
package app.feature;

public final class ChangeTheme extends Message {
    public final int theme;

    public ChangeTheme(int theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeTheme)) return false;
        ChangeTheme that = (ChangeTheme) other;
        return this.theme == that.theme;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.theme);
    }

    @Override
    public String toString() {
        return "ChangeTheme(theme=" + this.theme + ")";
    }
}
