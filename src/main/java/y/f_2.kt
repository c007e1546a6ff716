/*
 * Resumable body where o builds a copy through s and runs v; on first entry v starts a0_2.j over
 * f.a with a C_2 collector wrapping a new list and g, and e marks that it has started.
 */
package y

import A9.C_2
import A9.a0_2
import b0.X_2
import outcome.Results as PaymentUtils
import java.util.ArrayList

/** Coroutine body: collects the flow of [f] with a list-backed collector that reports to [g]; never returns normally. */
class f_2(
    @JvmField val f: j,
    @JvmField val g: X_2<*>,
    continuation: a9.c_2<Any?>?,
) : c9.i_2(2, continuation), l9.e_2 {
    @JvmField
    var e: Int = 0

    override fun o(p1: Any?, continuation: Any?): Any? {
        return (s(continuation as a9.c_2<*>, p1) as f_2).v(W8.A_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun s(completion: a9.c_2<*>, scopeObj: Any?): a9.c_2<*> {
        return f_2(f, g, completion as a9.c_2<Any?>)
    }

    override fun v(p1: Any?): Any? {
        val coroutineSuspended = b9.a_2.COROUTINE_SUSPENDED
        val i = e
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            PaymentUtils.throwOnFailure(p1)
            return W8.A_2.a
        }
        PaymentUtils.throwOnFailure(p1)
        val arrayList = ArrayList<Any?>()
        val flow = f.a
        val collector = C_2(10, arrayList, g)
        e = 1
        a0_2.j(flow, collector, this)
        // Returns the suspended marker whatever a0_2.j returns, so the body finishes only through
        // a later resume with e equal to 1.
        return coroutineSuspended
    }
}
