package app.catalog.state;

public final class LoadNewsByTheme extends NewsAction {
    public final String code;

    @Override
    public final String toString() {
        // The text form is "LoadNewsByTheme(code=" followed by the code and ")". For example, code
        // "x" gives LoadNewsByTheme(code=x).
        return a0.l0_2.m(new StringBuilder("LoadNewsByTheme(code="), code, ")");
    }

    public LoadNewsByTheme(String code) {
        super();
        o5.a_2.b0("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two actions are equal exactly when their codes are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadNewsByTheme)) {
            return false;
        }
        LoadNewsByTheme other = (LoadNewsByTheme) obj;

        if (!o5.a_2.G(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses code alone, which keeps it consistent with equals.
        return this.code.hashCode();
    }
}
