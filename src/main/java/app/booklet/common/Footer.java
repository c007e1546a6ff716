/*
 * Composes the app's mark from a drawable and a string resource, or calls composer.R() when
 * composer.O(...) returns false. It then gives the composer's scope a way to run show again.
 */
package app.booklet.common;

/** The app's mark under a shared note photo: its icon and name. */
public final class Footer {
    private Footer() {
    }

    public static void show(int changed, b0.q_2 composer) {
        composer.a0(-1129468093);
        if (composer.O(changed & 1, changed != 0)) {
            p0.o_2 companion = p0.o_2.a;
            u.y_2.c(ub.d_2.B(2131165522, 6, composer), A.R0.m(companion, 24), null, N0.p_2.a, 0.0F, null, composer, 24632,
                    104);
            X.I3_2.c(ub.l_2.c0(2131689515, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The rerun passes changed, with its lowest bit set, through b0.r_2.I.
            scope.d = (l9.e_2) (c, ch) -> {
                show(b0.r_2.I(changed | 1), (b0.q_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
