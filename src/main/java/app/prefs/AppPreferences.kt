package app.prefs

// The settings store, as the booklet loaders name it.
typealias AppPreferences = analytics.PreferenceStore
