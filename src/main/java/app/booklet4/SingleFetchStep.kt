package app.booklet4

/**
 * Delegates to the engine for a single key.
 */
class SingleFetchStep(
    private val source: PlaybackDependencies,
    private val key: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Whatever the engine returns, null included, is passed back unchanged.
        return source.engine.syncBooklet(key)
    }
}
