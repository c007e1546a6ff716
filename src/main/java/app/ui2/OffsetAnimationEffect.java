/*
 * Each run writes the target's current value straight into animatable.e; no step in this class
 * goes between the old and new offsets.
 */
package app.ui2;

import kotlin.ResultKt;

/** Animates the sheet's offset to every new target the state takes. */
public final class OffsetAnimationEffect extends c9.i_2 implements l9.e_2 {
    public final b0.a1_2 target;
    public final s.d_2 animatable;
    public int label;

    public OffsetAnimationEffect(b0.a1_2 target, s.d_2 animatable, a9.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // Runs a fresh copy made by s with this continuation, starting it with Unit.
        return ((OffsetAnimationEffect) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new OffsetAnimationEffect(target, animatable, continuation);
    }

    @Override
    public final Object v(Object result) {
        // A failed resumption is rethrown before the animatable is touched.
        ResultKt.throwOnFailure(result);
        animatable.e.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
