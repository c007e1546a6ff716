/*
 * Draws a full-size clickable box holding one icon at size 16, tinted with the tab's textColor60.
 * The work is skipped when the composer reports no change. The click handler is a Z2 built from
 * the enabled and checked flags, the local value, the remembered state and both actions. It is
 * cached until one of its tracked inputs changes.
 */
package app.notes.ui;

import A.M_2;
import A.R0;
import A.y_2;

import N0.b0_2;

import Q0.H0_2;

import W8.A_2;

import X.Z2;
import X.h1_2;

import app.booklet.theme.BookletTabColor;
import app.util.AppHelpers;

import b0.l0_2;
import b0.q_2;

import p0.o_2;
import p0.r_2;

import u0.t_2;

/**
 * Clickable full-size box showing a toolbar icon tinted with the tab colors.
 */
public final class ToolbarContent implements l9.e_2 {
    public final boolean enabled;
    public final H0_2 localValue;
    public final l9.a_2 icon;
    public final boolean checked;
    public final l9.a_2 label;
    /**
     * Passed to the click handler but not tracked as a change key, so replacing only this field
     * keeps the cached handler.
     */
    public final t_2 rememberedState;
    public final BookletTabColor tabColors;

    public ToolbarContent(H0_2 localValue, BookletTabColor tabColors, l9.a_2 icon, l9.a_2 label, t_2 rememberedState,
            boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.localValue = localValue;
        this.icon = icon;
        this.checked = checked;
        this.label = label;
        this.rememberedState = rememberedState;
        this.tabColors = tabColors;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        int intValue = (Integer) o2;
        // The body runs unless the masked flags equal 2; otherwise R() skips the group.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            M_2 fillMaxSize = R0.c;
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            H0_2 localValue = this.localValue;
            // The non-short-circuit | registers each tracked input with the composer on every
            // pass, and a change to any of them rebuilds the handler.
            boolean z = enabledChanged | composer.f(localValue);
            l9.a_2 icon = this.icon;
            boolean z1 = z | composer.f(icon);
            boolean checked = this.checked;
            boolean z2 = z1 | composer.g(checked);
            l9.a_2 label = this.label;
            boolean z3 = z2 | composer.f(label);
            Object remembered = composer.L();
            if (z3 || remembered == b0.l_2.a) {
                Z2 onClick = new Z2(enabled, localValue, rememberedState, icon, checked, label);
                composer.j0(onClick);
                remembered = onClick;
            }
            r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) remembered, fillMaxSize, false);
            b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, clickable);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // A node is created while S is set and reused otherwise. The setters that follow must
            // run in this order before the icon is emitted, and p(true) then closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            A0.c_2 painter = ub.d_2.B(2131165505, 6, composer);
            long color = tabColors.textColor60.resolve(composer);
            p0.j center = p0.c_2.e;
            h1_2.a(painter, null, R0.m(y_2.a.a(o_2.a, center), 16), color, composer, 56, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
