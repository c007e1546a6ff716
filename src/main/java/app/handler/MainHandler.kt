/*
 * Builds an asynchronous main-thread Handler through reflection. Object initialization makes one
 * attempt and discards any failure.
 */
package app.handler

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Reflection throws if createAsync is absent, and runCatching keeps that from breaking
        // object initialization.
        runCatching {
            HandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    /**
     * Creates an asynchronous [Handler] for [looper] through the reflectively looked up Handler.createAsync.
     */
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(null, looper) as Handler
}
