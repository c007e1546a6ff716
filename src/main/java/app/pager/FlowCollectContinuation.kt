/*
 * A suspend callback that wraps its argument and owner into a scroll scope, then forwards
 * startIndex, count, 100 and the owner's density.
 */
package app.pager

import E.l0_2
import w.l1_2

class FlowCollectContinuation(
    private val owner: D_2,
    private val startIndex: Int,
    private val count: Int,
) : suspend (l1_2) -> Unit {
    override suspend fun invoke(scope: l1_2) {
        val scrollScope = x_2(scope, owner, 0)
        val density = (owner.f.value as t_2).i
        l0_2.a(scrollScope, startIndex, count, 100, density)
    }
}
