/*
 * Resets stored data: empties every table of the shared database, then removes the onboarding and
 * dev-environment flags from PreferenceStore.
 */
package app.jobs

import analytics.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import life.suoxing.cyravel.shared.CyravelDatabase

class OnboardingFlagsLoader : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Transactional DAO call
        (CyravelDatabase.lazyInstance.value as CyravelDatabase).clearAllTables()
        val keys = listOf("ONBOARDING_SHOWED", "APPLY_DEV_ENV")
        PreferenceStore.remove(keys)
    }

}
