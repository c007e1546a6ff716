// Stand-in for androidx.compose.runtime.Recomposer, as this code names it (d, e, f, s, v are its state
// lock, runner job, close cause, work continuation and state flow).
package b0;

import kotlin.coroutines.CoroutineContext;

public class y0_2 extends androidx.compose.runtime.Recomposer {
    public final Object d = new Object();
    public x9.h0_2 e;
    public Throwable f;
    public kotlinx.coroutines.CancellableContinuation<?> s;
    public final A9.l0_2<Object> v = A9.b0_2.b(s0_2.Idle);

    public y0_2(CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
