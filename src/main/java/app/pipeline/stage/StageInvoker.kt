/*
 * Casts its argument to one of two deserializer types by stage, deserializes the stored body with
 * it, and forwards the result to the wrapped handler.
 */
package app.pipeline.stage

import A9.j
import app.pipeline.defaults.StageHandlerWithDefault
import app.pipeline.handler.StageHandler
import io.ktor.utils.io.t_2
import java.nio.charset.Charset

internal class StageInvoker(private val handler: j, private val charset: Charset, private val typeInfo: Q8.a_2?, private val body: t_2, private val stage: Int) :
    j {
    /**
     * Stage 0 needs a StageHandler; any other value needs a StageHandlerWithDefault, or the cast
     * throws.
     */
    override suspend fun q(o: Any): Unit = when (stage) {
        0 -> handler.q((o as StageHandler).deserialize(charset, typeInfo, body))
        else -> handler.q((o as StageHandlerWithDefault).deserialize(charset, typeInfo, body))
    }
}
