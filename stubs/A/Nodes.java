// Emits layout nodes the way the inlined Layout/ReusableComposeNode code of this app does: node,
// measure policy, locals, key hash, modifier, then the content inside it.
package A;

public final class Nodes {
    private Nodes() {
    }

    public static void emit(b0.q_2 composer, Object policy, p0.r_2 modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        b0.l0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, modifier == null ? p0.o_2.a : modifier);
        composer.c0();
        if (composer.S) {
            composer.k(P0.g_2.b);
        } else {
            composer.m0();
        }
        b0.r_2.F(composer, policy, P0.g_2.f);
        b0.r_2.F(composer, locals, P0.g_2.e);
        b0.r_2.v(composer, hash, P0.g_2.g);
        b0.r_2.B(composer, P0.g_2.h);
        b0.r_2.F(composer, materialized, P0.g_2.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    // A replace group around a composable body, so its slots stay apart from its neighbours'.
    public static void group(b0.q_2 composer, int key, Runnable body) {
        composer.Y(key);
        body.run();
        composer.p(false);
    }
}
