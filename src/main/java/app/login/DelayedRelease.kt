/*
 * Resumable step object: o copies the token and callback into a fresh instance through s and
 * starts it with v, while label tells v whether it is on first entry or resuming after the pause.
 */
package app.login

import pay.util.PaymentUtils
import Q0.H0_2
import Q0.h0_2
import u0.t_2

/** Coroutine body: calls [t_2.b] on the token, waits 100 ms, then calls the callback if there is one. */
class DelayedRelease(
    @JvmField val token: t_2,
    @JvmField val callback: H0_2?,
    continuation: a9.c_2<Any?>?,
) : c9.i_2(2, continuation), l9.e_2 {
    @JvmField
    var label: Int = 0

    override fun o(p1: Any?, continuation: Any?): Any? {
        return (s(continuation as a9.c_2<*>, p1) as DelayedRelease).v(W8.A_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(completion: a9.c_2<*>, scopeObj: Any?): a9.c_2<*> {
        return DelayedRelease(token, callback, completion as a9.c_2<Any?>)
    }

    override fun v(p1: Any?): Any? {
        val coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            PaymentUtils.throwOnFailure(p1)
            t_2.b(token)
            // Set before the delay so a resumed v goes to the label 1 branch and does not call
            // t_2.b a second time.
            label = 1
            if (x9.C_2.l(100L, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        } else if (i != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            PaymentUtils.throwOnFailure(p1)
        }
        val callback = this.callback
        // With no callback the body still ends with Unit once the pause is over.
        if (callback != null) {
            (callback as h0_2).b()
            return W8.A_2.a
        }
        return W8.A_2.a
    }
}
