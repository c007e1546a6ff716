package app.screens

import analytics.PreferenceStore
import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import life.suoxing.cyravel.shared.CyravelDatabase
import java.io.File

/**
 * What `pm clear` does to the app's data, for where `pm` cannot run: every setting (the DataStore and
 * shared preferences), the database's tables, the files and the cache go, so the next start is a first start.
 */
class ClearOwnData(private val context: Context) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (CyravelDatabase.lazyInstance.value as CyravelDatabase).clearAllTables()
        PreferenceStore.dataStore.edit { it.clear() }
        // The settings file itself stays for the open DataStore, now empty.
        val dirs = listOf(context.filesDir, context.cacheDir, File(context.applicationInfo.dataDir, "shared_prefs"))
        dirs.forEach { dir -> dir.listFiles()?.filter { it.name != "datastore" }?.forEach { it.deleteRecursively() } }
    }
}
