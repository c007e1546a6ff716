// Stand-in for androidx.compose.runtime.Recomposer: the parent context of compositions whose effects run
// in the coroutine context it is given (recomposition itself runs on the main looper, see Composition).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Recomposer extends CompositionContext {
    final CoroutineContext effectCoroutineContext;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        super(null, CompositionLocalMap.EMPTY, 0L);
        this.effectCoroutineContext = effectCoroutineContext.plus(JobKt.Job(effectCoroutineContext.get(Job.Key)));
    }
}
