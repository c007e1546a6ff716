package app.math;

import app.textlist.TextListOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A text list that shows one text at a time in a box and moves on by itself.
 */
public final class MathUtil {

    private MathUtil() {
    }

    /**
     * Shows content for index. While more than one text is there, delay ms later onChange gets the
     * next index; after the last one it gets 0 when options loop, else nothing.
     */
    public static void renderTextItems(p0.r_2 modifier, int index, int count, int mode, long delay, TextListOptions options,
            app.functions.c_2 onChange, j0.e_2 content, b0.q_2 composer, int changed) {
        A.Nodes.group(composer, 1995174675, () -> {
            A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, false), modifier, () -> content.h(index, composer, 0));
            int next = index + 1 < count ? index + 1 : options != null && options.loop ? 0 : -1;
            if (count > 1 && next >= 0) {
                b0.r_2.g(index, delay, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        advanceAfter(delay, next, onChange, (Continuation) continuation), composer);
            }
        });
    }

    private static Object advanceAfter(long delay, int next, app.functions.c_2 onChange, Continuation outer) {
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    outer.resumeWith(result);
                    return;
                }
                onChange.b(next);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object suspended = kotlinx.coroutines.DelayKt.delay(delay, after);
        if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return suspended;
        }
        onChange.b(next);
        return kotlin.Unit.INSTANCE;
    }
}
