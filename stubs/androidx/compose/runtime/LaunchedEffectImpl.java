// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block when remembered and
// cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    LaunchedEffectImpl(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.invoke(x9.A_2.of(scope), a9.c_2.of(continuation)));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose passes a LeftCompositionCancellationException,
            // so the job sees a default CancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
