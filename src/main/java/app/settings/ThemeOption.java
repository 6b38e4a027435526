package app.settings;

/** A theme the settings offer: its id (0 system, 1 light, 2 dark) and the string of its name. */
public final class ThemeOption {
    public final int id;
    public final int title;

    public ThemeOption(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
