// Stand-in for androidx.compose.animation.core.TransitionKt, as this code names it: d = animateValue
// (at the target at once); a = the frame callback, b = the observer its seeking runs under.
package s;

public class E0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = frame -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new n0.t_2(command -> {
        ((kotlin.jvm.functions.Function0<?>) command).invoke();
        return kotlin.Unit.INSTANCE;
    }));

    public static x0_2 d(A0_2 transition, Object initialValue, Object targetValue, j0_2 animationSpec, G0_2 converter,
            b0.q_2 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof x0_2)) {
            remembered = new x0_2(targetValue);
            transition.i.add((x0_2) remembered);
            composer.j0(remembered);
        }
        x0_2 animation = (x0_2) remembered;
        animation.snap(targetValue);
        return animation;
    }
}
