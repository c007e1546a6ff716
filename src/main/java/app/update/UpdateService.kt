package app.update

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.UpdateChecker
import app.itinerary.UpdateInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The update check and its banners run on MainActivity's view model.
typealias ItemClickHandler = main.ItemClickHandler

fun longPreferenceKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)

// Keys compare by name only, so a key made here reads a value of whatever type it was stored as.
@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>

/** Asks the backend for the newest release (POST update); a failed call arrives as a failure. */
class UpdateService {
    fun checkVersion(): Flow<Result<UpdateInfo>> = flow { emit(runCatching { UpdateChecker() }) }
}

suspend fun <T> Flow<Result<T>>.collectResult(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    collect { it.fold(onSuccess, onError) }
}
