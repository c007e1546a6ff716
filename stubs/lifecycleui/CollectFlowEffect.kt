// Stand-in for the producer androidx.lifecycle.compose's collectAsStateWithLifecycle runs in produceState
// (constructor lifecycle, minActiveState, context, flow, continuation), as this code names it: while the
// lifecycle is at least minActiveState, the flow's values go into the produced state.
package lifecycleui

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectFlowEffect(
    private val lifecycle: lifecycleref.LifecycleHandle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: StateFlow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend ProduceStateScope<Any?>.() -> Unit = {
            // Collects while the lifecycle is at least minActiveState, as repeatOnLifecycle does.
            (lifecycle as Ea.a_2).a.currentStateFlow.map { it.isAtLeast(minActiveState) }.distinctUntilChanged()
                .collectLatest { active ->
                    if (!active) {
                        return@collectLatest
                    }
                    if (context == EmptyCoroutineContext || context == coroutines.EmptyContext.INSTANCE) {
                        flow.collect { value = it }
                    } else {
                        withContext(context) { flow.collect { value = it } }
                    }
                }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(p1, p2)
    }
}
