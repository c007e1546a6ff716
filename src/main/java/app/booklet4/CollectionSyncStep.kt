/*
 * Deletes everything held under one key from the clock, repository, policy, provider and loader
 * stores, as a suspending function object that returns true when finished.
 */
package app.booklet4

import app.dispatch.storageDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs each store's per-key step in turn on the storage dispatcher.
 */
class CollectionSyncStep(
    private val sources: PipelineHandles,
    private val key: String
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        withContext(storageDispatcher) { sources.clock.deleteByKey(key) }
        withContext(storageDispatcher) { sources.repository.deleteByKey(key) }
        withContext(storageDispatcher) { sources.policy.deleteByKey(key) }
        withContext(storageDispatcher) { sources.provider.deleteByKey(key) }
        withContext(storageDispatcher) { sources.loader.deleteByKey(key) }
        // True is returned only after all five deletes finish; a throwing delete propagates and
        // skips the stores after it.
        return true
    }
}
