package app.config

import analytics.PreferenceStore

/** The settings store's flags, as the HTTP client's setup reads them. */
object EnvironmentSettings {
    val instance: EnvironmentSettings get() = this

    fun isEnabled(key: String): Boolean = PreferenceStore.getBoolean(key)
}
