// Stand-in for androidx.compose.animation.core.Transition, as this code names it: a = its state, d =
// target state, g = start time, i = its animations, j = child transitions. Its animations end at their
// targets at once, so a transition is never running.
package s;

import java.util.ArrayList;

public class A0_2 {
    public final Ea.a_2 a;
    public final b0.g0_2 d;
    public final b0.e0_2 g = new b0.e0_2(Long.MIN_VALUE);
    public final ArrayList<x0_2> i = new ArrayList<>();
    public final ArrayList<A0_2> j = new ArrayList<>();

    public A0_2(Ea.a_2 transitionState, Object targetState) {
        this.a = transitionState;
        this.d = b0.r_2.y(targetState);
    }

    // Called as animations are added or retargeted: they settle at once.
    public final void f() {
        for (x0_2 animation : i) {
            animation.snap(animation.target);
        }
    }

    // Whether a seek is in progress; never here.
    public final boolean g() {
        return false;
    }

    public final void h(boolean durationScaleZero, long playTimeNanos) {
        f();
    }

    public final void n(long playTimeNanos) {
        f();
    }
}
