package app.cache;

import app.catalog.state.SettingsComposables;

/** Default slots of the settings screen: its top bar is the settings file's first composable singleton. */
public final class SettingsDefaults {
    public static final p0.b_2 defaultContent = SettingsComposables.primaryContent;
}
