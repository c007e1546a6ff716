/*
 * InfoRow puts the padded title and, when it is not null, the value in one row. When composer.O
 * says to skip, it calls composer.R instead, and in both cases a DialogContent holding the same
 * arguments goes on the scope composer.r returns, if any.
 */
package app.rows;

import app.cyravel.ui2.UiKit;

/** A row of information: its title and value side by side; tapping it runs onClick while enabled. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(A.E0_2 padding, String title, String value, boolean enabled, l9.a_2 onClick,
            b0.q_2 composer, int changed) {
        composer.a0(-1531794513);
        if (composer.O(changed & 1, true)) {
            p0.r_2 base = A.f_2.A(p0.o_2.a, padding);
            // With a null onClick the row gets no click handling at all, whatever enabled says.
            p0.r_2 row = onClick == null ? base : u.Clicks.clickable(base, enabled, null, null, onClick, null);
            UiKit.row(composer, row, () -> {
                UiKit.text(composer, title);
                if (value != null) {
                    UiKit.text(composer, value);
                }
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.DialogContent(padding, title, value, enabled, onClick, changed);
        }
    }
}
