// Stand-in for kotlinx.coroutines' builders and helpers (BuildersKt, CoroutineScopeKt, DelayKt, JobKt,
// ExceptionsKt), as this code names them: y = launch, J = withContext, l = delay, C/D = runBlocking,
// a = CancellationException, c = CoroutineScope, d = Job, e = SupervisorJob, j = cancel.
@file:OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package x9

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object C_2 {
    /** launch$default: mask bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    fun y(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0_2 {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val launchStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // With a LAZY start this still makes an active coroutine, so start on LAZY never runs the
        // block, while kotlinx's launch makes a lazy coroutine that join or start sets going.
        val coroutine = v0_2(scope.newCoroutineContext(launchContext), true)
        coroutine.start(launchStart, coroutine, block as suspend v0_2.() -> Unit)
        return coroutine
    }

    @JvmStatic
    suspend fun J(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { (block as suspend A_2.() -> Any?).invoke(A_2.of(this)) }

    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun l(timeMillis: Long) = delay(timeMillis)

    /** delay called with its continuation passed by hand. */
    @JvmStatic
    @JvmName("delayWith")
    fun l(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { delay(timeMillis) } as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)

    @JvmStatic
    fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context) { (block as suspend A_2.() -> Any?).invoke(A_2.of(this)) }

    @JvmStatic
    fun D(block: Function2<*, *, *>): Any? = C(EmptyCoroutineContext, block)

    @JvmStatic
    fun c(context: CoroutineContext): A_2 = A_2.of(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun d(): w0_2 = w0_2(null, false)

    @JvmStatic
    fun e(): w0_2 = w0_2(null, true)

    @JvmStatic
    fun j(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
