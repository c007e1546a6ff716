package app.ui3

/** The booklet screen's bottom-sheet scaffold state (X.G_2) under the name its tab setters use. */
typealias SettingsState = X.G_2
