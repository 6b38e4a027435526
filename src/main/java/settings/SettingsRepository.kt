package settings

/** The search source the search store asks (app.api.SearchClient, DI's api.SearchApi). */
class SettingsRepository(val api: SettingsService)
