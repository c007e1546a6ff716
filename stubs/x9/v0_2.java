// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch makes: the job that is also the
// block's scope), as this code names it.
package x9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class v0_2 extends AbstractCoroutine<Unit> implements o0_2, CoroutineScope, coroutine.CoroutineScope,
        coroutines.CoroutineScope, coroutines.LaunchScope, launcher.CoroutineScope,
        app.coroutines.CoroutineScope, coroutines.Job, app.coroutines.ScrollJobHandle {
    public v0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
