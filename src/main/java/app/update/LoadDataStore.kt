package app.update

import analytics.PreferenceStore
import kotlinx.coroutines.flow.first

suspend fun loadDataStore() {
    // Returns once the stored settings have been read.
    PreferenceStore.dataStore.data.first()
}
