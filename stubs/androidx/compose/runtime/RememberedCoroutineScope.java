// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a scope on the
// composition's effect context, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RememberedCoroutineScope implements effects.CompositionScope, coroutine.CoroutineScope, coroutines.CoroutineScope,
        coroutines.LaunchScope, launcher.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where Compose passes its own cancellation exception.
        JobKt.cancel(context, null);
    }
}
