/*
 * Runs the same resumable pattern as DelayedRelease with the order swapped: o builds a copy
 * through s and runs v, which waits first and calls t_2.b only after label shows the wait is done.
 */
package app.login

import pay.util.PaymentUtils
import u0.t_2

/** Coroutine body: waits 100 ms, then calls [t_2.b] on the token. */
class DelayedRelease2(
    @JvmField val token: t_2,
    continuation: a9.c_2<Any?>?,
) : c9.i_2(2, continuation), l9.e_2 {
    @JvmField
    var label: Int = 0

    override fun o(p1: Any?, continuation: Any?): Any? {
        return (s(continuation as a9.c_2<*>, p1) as DelayedRelease2).v(W8.A_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(completion: a9.c_2<*>, scopeObj: Any?): a9.c_2<*> {
        return DelayedRelease2(token, completion as a9.c_2<Any?>)
    }

    override fun v(p1: Any?): Any? {
        val coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            PaymentUtils.throwOnFailure(p1)
            label = 1
            // If the delay does not suspend, control falls straight through to t_2.b in this same
            // call; otherwise the resumed v reaches it via label 1.
            if (x9.C_2.l(100L, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            PaymentUtils.throwOnFailure(p1)
        }
        t_2.b(token)
        return W8.A_2.a
    }
}
