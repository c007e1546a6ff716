// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, as this code names it:
// b() = initial state, c() = target state; f/g = slideIntoContainer, h/i = slideOutOfContainer.
package r;

public class u_2<S> extends animation.ContentTransitionScope {
    private final Object initial;
    private final Object target;

    public u_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object b() {
        return initial;
    }

    public final Object c() {
        return target;
    }

    /**
     * Records only the direction and ignores the spec and offset. The null offset passed by g and
     * i is never read. In Compose, the content slides by that offset across the container's size.
     */
    public final Z_2 f(int towards, Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new Z_2(java.util.Collections.singletonList("slideIntoContainer(" + towards + ")"));
    }

    public final a0_2 h(int towards, Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new a0_2(java.util.Collections.singletonList("slideOutOfContainer(" + towards + ")"));
    }

    public static Z_2 g(u_2 scope, int towards, Object animationSpec) {
        return scope.f(towards, animationSpec, null);
    }

    public static a0_2 i(u_2 scope, int towards, Object animationSpec) {
        return scope.h(towards, animationSpec, null);
    }
}
