package app.flow2;

/** The home screen's fixed composable slots: the empty state's create button label. */
public final class HomeScreenLambdas {
    public static final j0.e_2 emptyStateButton = new j0.e_2((l9.f_2) (scope, composer, changed) -> {
        X.I3_2.text(ub.l_2.c0(2131689541, (b0.q_2) composer), p0.o_2.a, 1, (b0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1846207012);

    private HomeScreenLambdas() {
    }
}
