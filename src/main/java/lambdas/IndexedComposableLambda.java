package lambdas;

/** The search results' fixed composable slots (kinds 20 to 22); they draw a gap. */
public final class IndexedComposableLambda implements l9.e_2 {
    public final int kind;

    public IndexedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            A.f_2.g(composer, A.R0.e(p0.o_2.a, 8.0F));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
