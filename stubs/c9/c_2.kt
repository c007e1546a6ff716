// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as this code names it:
// v = invokeSuspend (given the raw result). It is Kotlin's own ContinuationImpl, so the state
// machines run through Kotlin's continuation machinery. Written in Kotlin so that Kotlin files
// extending it (through c9.i_2) see invokeSuspend implemented; that needs the internal class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package c9

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), app.context.Continuation<Any?> {
    @Throws(Exception::class)
    abstract fun v(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
