package analytics

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings, kept in the settings DataStore that MainApplication binds at start. Reads
 * and writes block until the DataStore has answered, so a value put is read back at once. A
 * missing key reads as the given default, false for flags.
 */
object PreferenceStore {
    // The callers reach the one store under several names.
    @JvmField val shared: PreferenceStore = this
    @JvmField val instance: PreferenceStore = this
    @JvmField val Instance: PreferenceStore = this
    @JvmField val prefs: PreferenceStore = this
    @JvmField val store: PreferenceStore = this

    lateinit var dataStore: DataStore<Preferences>

    private fun current(): Preferences = runBlocking { dataStore.data.first() }

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        runBlocking { dataStore.edit { it[key] = value } }
    }

    fun <T> get(key: Preferences.Key<T>, default: T): T = current()[key] ?: default

    operator fun get(key: String, default: String): String = getString(key, default)

    fun getString(key: String, default: String): String = current()[stringPreferencesKey(key)] ?: default

    fun getBoolean(key: String): Boolean = current()[booleanPreferencesKey(key)] ?: false

    fun hasFlag(key: String): Boolean = getBoolean(key)

    // Keys compare by name only, so this holds whatever type the value was stored with.
    fun contains(key: String): Boolean = current().contains(stringPreferencesKey(key))

    fun putString(key: String, value: String) = write(stringPreferencesKey(key), value)

    fun putBoolean(key: String, value: Boolean) = write(booleanPreferencesKey(key), value)

    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    fun putLong(value: Long, key: String) = write(longPreferencesKey(key), value)

    fun putInt(value: Int, key: String) = write(intPreferencesKey(key), value)

    // The key's toString is its name.
    fun putFloat(key: Any, value: Float) = write(floatPreferencesKey(key.toString()), value)

    fun put(key: String, value: Any) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(value, key)
            is Long -> putLong(value, key)
            is Float -> write(floatPreferencesKey(key), value)
            else -> putString(key, value.toString())
        }
    }

    suspend fun remove(key: String) = remove(listOf(key))

    suspend fun remove(keys: List<String>) {
        dataStore.edit { p -> keys.forEach { p.remove(stringPreferencesKey(it)) } }
    }
}
