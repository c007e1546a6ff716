// Stand-in for the observer that resumes a continuation once its lifecycle reaches STARTED, as this code
// names it.
package N4;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements DefaultLifecycleObserver, androidx.lifecycle.v_2 {
    private final CancellableContinuation<kotlin.Unit> continuation;

    public b_2(CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
