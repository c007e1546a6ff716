/*
 * Stores a back action and, for kind 12 only, composes a clickable "Back" text whose click runs
 * onBack.
 */
package Aa;

/** Kind 12: a top bar's back button, running the given action. */
public final class d_2 implements l9.e_2 {
    public final int kind;
    public final l9.a_2 onBack;

    public d_2(int kind, l9.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        // Any other kind makes o throw instead of composing.
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        X.I3_2.text("Back", (p0.r_2) u.Clicks.clickable(p0.o_2.a, true, null, "Button", onBack, null), 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
