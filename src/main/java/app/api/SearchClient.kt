package app.api

typealias SearchClient = settings.SettingsRepository
