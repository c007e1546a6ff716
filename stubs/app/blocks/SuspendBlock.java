// Stand-in for kotlin.jvm.functions.Function1 holding a suspend block, as this code names it: apply = invoke with
// the continuation.
package app.blocks;

public interface SuspendBlock extends kotlin.jvm.functions.Function1, app.functions.Transform {
    @Override
    default Object apply(Object continuation) {
        return invoke(continuation);
    }
}
