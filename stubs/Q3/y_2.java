// Stand-in for the suspend lambda that androidx.room's runBlockingUninterruptible hands to
// runBlocking, as this code names it: it runs the block in the blocking scope.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Function2 block;

    public y_2(Function2 block, Continuation<Object> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return block.invoke(scope, continuation);
    }
}
