/*
 * Builds a full-size box whose modifier applies hazeState with a style derived from scrimColor,
 * and gives it a click callback made from StateAction kind 19 over visibleState.
 */
package app.booklet6;

import A.R0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScrimContent implements Function3 {
    public final c8.r_2 hazeState;
    public final long scrimColor;
    public final b0.X_2 visibleState;

    public ScrimContent(c8.r_2 hazeState, long scrimColor, b0.X_2 visibleState) {
        this.hazeState = hazeState;
        this.scrimColor = scrimColor;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object visibilityScopeArg, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        A.M_2 fillMaxSize = R0.c;
        p0.j alignment = p0.c_2.b;
        p0.r_2 modifier = A.y_2.a.a(fillMaxSize, alignment);
        Object styleDefaults = c8.s_2.f;
        Object tintDefaults = c8.u_2.d;
        long color = this.scrimColor;
        // tintColor and fallbackColor come from the identical call jb.r_2.R(0.9F, color), so the
        // single tint in tints and the fallback tint carry the same color; edit one without the
        // other and they diverge.
        long tintColor = jb.r_2.R(0.9F, color);
        List tints = ub.l_2.O(new c8.u_2(tintColor));
        long fallbackColor = jb.r_2.R(0.9F, color);
        c8.u_2 fallbackTint = new c8.u_2(fallbackColor);
        c8.s_2 style = new c8.s_2(color, tints, 4, fallbackTint, 8);
        p0.r_2 hazeModifier = c8.d_2.g(modifier, hazeState, style, null);
        b0.X_2 visibleState = this.visibleState;
        boolean changed = composer.f(visibleState);
        Object onClick = composer.L();
        // The click callback depends only on visibleState and is rebuilt only when that state is
        // flagged or the slot reads as empty.
        if (changed || onClick == b0.l_2.a) {
            onClick = new StateAction(19, visibleState);
            composer.j0(onClick);
        }
        A.t_2.a(jb.r_2.o(15, (Function0) onClick, hazeModifier, false), composer, 0);
        return Unit.INSTANCE;
    }
}
