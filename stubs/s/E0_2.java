// Stand-in for androidx.compose.animation.core.TransitionKt, as this code names it: a = the frame
// callback, b = the observer its seeking runs under.
package s;

public class E0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = frame -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new n0.t_2(command -> {
        ((kotlin.jvm.functions.Function0<?>) command).invoke();
        return kotlin.Unit.INSTANCE;
    }));
}
