package app.cyravel.ui2;

/** CyravelRouter under the name ScreenLambda2 gives it: kinds 6 and 7, the empty wishlist's item. */
public final class EmptyStateLambda implements l9.f_2 {
    private final CyravelRouter router;

    public EmptyStateLambda(b0.a1_2 state, int kind) {
        router = new CyravelRouter(state, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return router.h(scope, composer, changed);
    }
}
