// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (and the other served dispatchers
// this code holds under one type), as this code names it. Hands each dispatch on to the served one.
package E9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher served;

    public e_2(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
