/*
 * Renders one character as text inside a full-width row whose width is then passed through A.f_2.j
 * with the factor 0.90909094. The character is fixed when the object is built, so each character
 * needs its own instance. Each time o is invoked with a composer and an int flag, it either emits
 * the row or skips it by calling R.
 */
package app.login;

import A.K0_2;
import A.M0_2;
import A.R0;

import X.I3_2;

import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

import b0.l0_2;

public final class CharLabel implements l9.e_2 {
    public final char ch;

    public CharLabel(char c) {
        this.ch = c;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 $composer = (b0.q_2) obj;
        int i = ((Number) obj2).intValue();
        // Only the two lowest bits of the flag reach O; when O returns false, R is called and
        // nothing below runs.
        if (!$composer.O(i & 1, (i & 3) != 2)) {
            $composer.R();
        } else {
            p0.r_2 fillMaxWidth = R0.d(p0.o_2.a, 1.0F);
            p0.i_2 alignment = p0.c_2.k;
            p0.r_2 width = A.f_2.j(fillMaxWidth, 0.90909094F, false);
            M0_2 rememberRow = K0_2.a(A.l_2.e, alignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            l0_2 l = $composer.l();
            p0.r_2 height = p0.a_2.c($composer, width);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // When S is set, the node is created through constructor; otherwise m0 is called. The
            // five setters after this run in both cases.
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            b0.r_2.F($composer, rememberRow, P0.g_2.f);
            b0.r_2.F($composer, l, P0.g_2.e);
            b0.r_2.v($composer, Integer.valueOf(keyHash), P0.g_2.g);
            b0.r_2.B($composer, P0.g_2.h);
            b0.r_2.F($composer, height, P0.g_2.d);
            // The char becomes a one-character String because I3_2.c takes text; its colour is
            // onSurface100 from the TextColor read through Easings.easeIn.
            String valueOf = String.valueOf(this.ch);
            long fontSize = U6.b_2.F(30);
            I3_2.c(valueOf, null, ((TextColor) $composer.j(Easings.easeIn)).onSurface100, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            $composer.p(true);
        }
        return W8.A_2.a;
    }
}
