package app.update

import analytics.PreferenceStore
import kotlinx.coroutines.flow.collect

suspend fun loadDataStore() {
    // Suspends while the data flow emits, discarding each value.
    PreferenceStore.dataStore.data.collect()
}
