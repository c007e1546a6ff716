// Stand-in for kotlinx.coroutines.Job, as this code names it (a = cancel, h0 = invokeOnCompletion).
package x9;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle h0(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
