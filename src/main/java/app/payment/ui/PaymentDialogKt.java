/*
 * Builds two composable pieces for paying: a clickable row that shows one payment method's icon
 * and label, and a confirmation dialog that passes a shared cached slot and a freshly built
 * content block to CyravelComponents.ShowDialog. Both functions take the same path: they fold the
 * callers' change bits into a dirty mask, then either emit their content or skip with
 * composer.R(). Either way they end by storing a restart lambda in the scope returned by
 * composer.r(), which can call them again with the same arguments. The row keeps its click handler
 * in a composer slot, so a new handler is built only when onSelect changes.
 */
package app.payment.ui;

import A.R0;
import A.f_2;
import A.t_2;

import N0.b0_2;

import P0.g_2;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeKt;

import app.booklet.ui.ConfirmDialogLambda;
import app.booklet.ui.ReaderComposables;
import app.booklet.ui.SwitchLambda;

import app.dialog.ConfirmDialogContent;

import app.jobs.AppHelpers;

import app.payment.PaymentMethod;

import app.cyravel.actions.ActionDispatcher;
import app.cyravel.ui2.CyravelComponents;

import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import j0.e_2;

import app.functions.c_2;

import p0.o_2;
import p0.r_2;

import t0.j;

import u.y_2;

import ub.d_2;

import w0.A_2;
import w0.m_2;

public abstract class PaymentDialogKt {
    /**
     * Built once in the static block around ReaderComposables(8); every ConfirmDialog call passes
     * this same instance to ShowDialog.
     */
    public static final e_2 cachedLambda;

    static {
        ReaderComposables reader = new ReaderComposables(8);
        cachedLambda = new e_2(reader, false, 788629653);
    }

    public static final void PaymentMethodRow(PaymentMethod method, c_2 onSelect, q_2 composer, int changed) {
        composer.a0(-1411404596);
        // Only onSelect is checked here; method contributes only the bits the caller put in
        // changed. Example: changed 0 and composer.h(onSelect) true gives dirty 32, false gives
        // 16.
        int dirty = changed | (composer.h(onSelect) ? 32 : 16);
        // If the composer does not need the body, the else branch calls composer.R() and the row's
        // previous output stays in place.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = ThemeKt.isDarkTheme(composer);
            float inset = ContentPadding.inset;
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = j.j(j.b(f_2.D(modifierCompanion, inset, 0.0F, 2), J.e_2.a), 2, null, 0L, 0L, 30);
            // Bit 32 in the 0x70 field marks onSelect as changed: dirty 32 gives 1, dirty 16 gives
            // 0.
            int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            // Reuses the ActionDispatcher stored in the slot. A new one is built and saved with j0
            // only when onSelect changed or the slot still holds the empty marker l_2.a, so
            // unchanged recompositions don't allocate a new handler.
            if (onSelectChanged != 0 || onClick == l_2.a) {
                onClick = new ActionDispatcher(19, onSelect, method);
                composer.j0(onClick);
            }
            r_2 boxModifier = R0.e(R0.d(y_2.f(AppHelpers.clickableModifier(7, (l9.a_2) onClick, rowModifier, false),
                    method.logo.resolve(composer), A_2.b), 1.0F), 52);
            b0_2 measurePolicy = t_2.d(p0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materializedModifier = p0.a_2.c(composer, boxModifier);
            P0.f_2 nodeConstructor = g_2.b;
            // Emit the Box layout node
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, g_2.f);
            b0.r_2.F(composer, localMap, g_2.e);
            b0.r_2.v(composer, compositeKeyHash, g_2.g);
            b0.r_2.B(composer, g_2.h);
            b0.r_2.F(composer, materializedModifier, g_2.d);
            A0.c_2 painter = d_2.B(method.iconResource, 0, composer);
            m_2 tint;
            // Only WXPay in dark theme gets a tint built from w0.u_2.c. Every other case passes
            // null, so the icon keeps its own colours.
            if (method == PaymentMethod.WXPay && darkTheme) {
                long tintColor = w0.u_2.c;
                tint = new m_2(tintColor, 5);
            } else {
                tint = null;
            }
            p0.j iconAlignment = p0.c_2.d;
            A.y_2 boxScope = A.y_2.a;
            y_2.c(painter, R0.m(f_2.F(boxScope.a(modifierCompanion, iconAlignment), ContentPadding.padding, 0.0F, 0.0F, 0.0F, 14), 32),
                    null, null, 0.0F, tint, composer, 56, 56);
            String label = ub.l_2.c0(method.label, composer);
            long textColor;
            // Each branch opens and closes a group under its own key, so the two lookups keep
            // separate slots. Both read TextOnColorfulColor from the local Easings.easeOut: dark
            // theme takes onSurface70 and light theme takes onSurface100.
            if (darkTheme) {
                composer.Y(1827955303);
                textColor = ((TextOnColorfulColor) composer.j(Easings.easeOut)).onSurface70;
                composer.p(false);
            } else {
                composer.Y(1828045544);
                textColor = ((TextOnColorfulColor) composer.j(Easings.easeOut)).onSurface100;
                composer.p(false);
            }
            Q_2 style = BookletTypography.titleSmallEmphasis;
            I3_2.c(label, boxScope.a(modifierCompanion, p0.c_2.e), textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            // Closes the layout node opened by c0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // SwitchLambda keeps the original changed, method and onSelect, so the scope can
            // re-run just this row.
            scopeUpdate.d = new SwitchLambda(changed, 4, method, onSelect);
        }
    }

    public static final void ConfirmDialog(l9.a_2 onDismissRequest, c_2 onContinue, q_2 composer, int changed) {
        composer.a0(441632127);
        // onDismissRequest gives bit 4 or 2 and onContinue gives 32 or 16; if both changed and
        // changed is 0, dirty is 36.
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long dialogColor = ((I_2) composer.j(J_2.a)).r_3;
            e_2 content = j0.f_2.d(1956660708, new ConfirmDialogContent(onContinue, onDismissRequest), composer);
            // dirty & 0xe forwards only onDismissRequest's bits, matching its first position in
            // ShowDialog's arguments.
            CyravelComponents.ShowDialog(onDismissRequest, false, null, dialogColor, cachedLambda, content, composer,
                    dirty & 0xe | 0x36000, 6);
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmDialogLambda(changed, 1, onDismissRequest, onContinue);
        }
    }
}
