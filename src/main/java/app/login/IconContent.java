/*
 * Draws an image resource sized through R0.q with size. Kind 0 uses one resource id, and every
 * other kind uses a second id with an otherwise identical call. In each branch, drawing is skipped
 * and R is called when the composer's O check fails.
 */
package app.login;

import A.R0;

import u.y_2;

public final class IconContent implements l9.e_2 {
    public final int kind;
    public final float size;

    public IconContent(int i, float f) {
        this.kind = i;
        this.size = f;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (this.kind == 0) {
            b0.q_2 $composer = (b0.q_2) obj;
            int i5 = ((Number) obj2).intValue();
            if (!$composer.O(i5 & 1, (i5 & 3) != 2)) {
                $composer.R();
            } else {
                y_2.c(ub.d_2.B(2131165519, 6, $composer), R0.q(p0.o_2.a, this.size), null, null, 0.0F, null, $composer, 56, 120);
            }
            return W8.A_2.a;
        }
        // Any kind other than 0, including negative values, takes this second resource.
        b0.q_2 $composer2 = (b0.q_2) obj;
        int i6 = ((Number) obj2).intValue();
        if (!$composer2.O(i6 & 1, (i6 & 3) != 2)) {
            $composer2.R();
        } else {
            y_2.c(ub.d_2.B(2131165520, 6, $composer2), R0.q(p0.o_2.a, this.size), null, null, 0.0F, null, $composer2, 56, 120);
        }
        return W8.A_2.a;
    }
}
