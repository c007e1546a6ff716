/*
 * Content lambda of a TopBarAction card: a clickable box that draws the captured painter at
 * iconSize, tinted with tint. Its click action is an ActionDispatcher built from the host View and
 * onClick and cached in the composer between passes.
 */
package app.cyravel.ui2;

import A.R0;

import android.view.View;

import app.jobs.AppHelpers;
import app.cyravel.actions.ActionDispatcher;

public final class AvatarRenderer implements l9.e_2 {
    public final l9.a_2 onClick;
    public final long tint;
    public final float iconSize;
    public final A0.c_2 painter;

    public AvatarRenderer(l9.a_2 onClick, long tint, float iconSize, A0.c_2 painter) {
        this.onClick = onClick;
        this.tint = tint;
        this.iconSize = iconSize;
        this.painter = painter;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        int intValue = (Integer) obj2;
        // The body is skipped only when the low two bits of the changed int equal 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            View context = (View) composer.j(Q0.K_2.f);
            A.M_2 fill = R0.c;
            boolean h = composer.h(context);
            l9.a_2 onClick = this.onClick;
            boolean f = h | composer.f(onClick);
            Object L = composer.L();
            // The cached ActionDispatcher is rebuilt when the View or onClick check returns true,
            // or when the slot still holds the empty marker b0.l_2.a. Otherwise the previous
            // instance is reused, keeping the clickable modifier stable.
            if (f || L == b0.l_2.a) {
                L = new ActionDispatcher(11, context, onClick);
                composer.j0(L);
            }
            p0.r_2 clickable = AppHelpers.clickableModifier(7, (l9.a_2) L, fill, false);
            N0.b0_2 measurePolicy = A.t_2.d(p0.c_2.e, false);
            int hash = Long.hashCode(composer.T);
            b0.l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, clickable);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            // The box node is emitted with the same open and setter sequence as in
            // AppBarComponents, with the clickable modifier as its modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // The tint becomes a w0.m_2 colour filter, and the image modifier is the empty
            // companion sized to iconSize.
            w0.m_2 colorFilter = new w0.m_2(this.tint, 5);
            p0.r_2 sized = R0.m(p0.o_2.a, this.iconSize);
            u.y_2.c(this.painter, sized, null, null, 0.0F, colorFilter, composer, 56, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
