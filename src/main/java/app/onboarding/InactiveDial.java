/*
 * Draws the second onboarding page with the same nested box-and-column structure as ActiveDial,
 * driven by a DialValueFunction with index 1 that is stored in the composer. That value sets the
 * box fade, the scale of the single image and the offset of the inner text column. Four body lines
 * are followed by an annotated note, and the footer is added to the box itself, aligned with
 * p0.c_2.h, after both columns close. As in ActiveDial, each c0 is closed by p(true), the Y call
 * is closed by p(false), and a DialContentLambda with index 1 is attached to composer.r().
 */
package app.onboarding;

import A.C_2;
import A.D_2;
import A.E_2;
import A.M_2;
import A.R0;
import A.t_2;

import N0.b0_2;
import N0.p_2;

import P0.h_2;

import X.I3_2;

import mappers.Q_2;

import app.theme.ThemeStyles;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.ContentPadding;
import app.jobs.AppHelpers;

import b0.a1_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import e1.i_2;

import i7.u0_2;

import p0.o_2;
import p0.r_2;

import r.J0_2;

import t0.j;

import u.y_2;

import w0.A_2;

public abstract class InactiveDial {
    /**
     * The label color is used for the fourth line and the note; the other color is used for the
     * first three lines.
     */
    public static final long inactiveLabelColor = A_2.d(4294967295L);
    public static final long inactiveColor = A_2.d(4294114289L);

    public static final void InactiveDialContent(n4.a_2 scope, G.c_2 state, r_2 modifier, q_2 composer, int changed) {
        composer.a0(-2011641211);
        // The flag arithmetic and the skip test are the same as in ActiveDial: with changed=0 and
        // both checks false, flags come to 402 and the body is skipped.
        int flags = changed | (composer.f(scope) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Object rememberedObject = composer.L();
            // The DialValueFunction is created only when the slot equals l_2.a, so it keeps the
            // state from the first pass.
            if (rememberedObject == l_2.a) {
                rememberedObject = b0.r_2.s(new DialValueFunction(state, 1));
                composer.j0(rememberedObject);
            }
            a1_2 valueState = (a1_2) rememberedObject;
            String firstLine = ub.l_2.c0(2131690214, composer);
            String secondLine = ub.l_2.c0(2131690215, composer);
            String thirdLine = ub.l_2.c0(2131690216, composer);
            String fourthLine = ub.l_2.c0(2131690217, composer);
            String noteText = ub.l_2.c0(2131690213, composer);
            String noteHighlight = ub.l_2.c0(2131690212, composer);
            // This resource is the same footer string that ActiveDial reads.
            String footerText = ub.l_2.c0(2131690205, composer);
            M_2 fillSize = R0.c;
            // Fades the content out as the pager moves away from this page.
            r_2 faded = j.a(fillSize,
                    ((Number) valueState.getValue()).floatValue() < 0.0F
                    ? u0_2.o(((Number) valueState.getValue()).floatValue() * 2.0F + 1.0F, 0.0F, 1.0F)
                    : u0_2.o((1.0F - ((Number) valueState.getValue()).floatValue()) * 2.0F, 0.0F, 1.0F));
            b0_2 boxMeasure = t_2.d(p0.c_2.a, false);
            int hashCodeValue = Long.hashCode(composer.T);
            l0_2 localScope = composer.l();
            r_2 materialized = p0.a_2.c(composer, faded);
            h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            // The S check chooses between k with the constructor and m0, and the five setters
            // below run on both paths and are reused by the two columns.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxMeasure, setMeasurePolicy);
            P0.e_2 setCompositionLocals = P0.g_2.e;
            b0.r_2.F(composer, localScope, setCompositionLocals);
            Integer hashValue = hashCodeValue;
            P0.e_2 setCompositeKeyHash = P0.g_2.g;
            b0.r_2.v(composer, hashValue, setCompositeKeyHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            A0.c_2 icon = ub.d_2.B(2131165555, 6, composer);
            // Math.abs makes both directions enlarge the image: v = 0.4 and v = -0.4 both give
            // 1.2, and v = ±1 gives 1.5.
            float scale = Math.abs(((Number) valueState.getValue()).floatValue()) * 0.5F + 1.0F;
            y_2.c(icon, j.i(fillSize, scale, scale), null, p_2.a, 0.0F, null, composer, 24632, 104);
            A.g_2 arrangement = A.l_2.c;
            p0.h_2 alignment = p0.c_2.m;
            D_2 columnPolicy = C_2.a(arrangement, alignment, composer, 0);
            int hashCodeColumn = Long.hashCode(composer.T);
            l0_2 localScopeColumn = composer.l();
            r_2 columnMaterialized = p0.a_2.c(composer, fillSize);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, localScopeColumn, setCompositionLocals);
            J0_2.m(hashCodeColumn, composer, setCompositeKeyHash, composer, reconcile);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            o_2 companion = o_2.a;
            // The outer column gets E_2.a with 4.0F here and with 5.0F after the inner column
            // closes.
            A.f_2.g(composer, E_2.a(companion, 4.0F));
            r_2 fullWidth = R0.d(companion, 1.0F);
            float padding = ContentPadding.small;
            // The text column shifts by v*-100 in the second coordinate, so v = 0.3 moves it -30.
            r_2 paddedOffset = A.f_2.y(A.f_2.F(fullWidth, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((Number) valueState.getValue()).floatValue() * -100, 1);
            D_2 columnPolicy2 = C_2.a(arrangement, alignment, composer, 0);
            int hashCodeColumn2 = Long.hashCode(composer.T);
            l0_2 localScopeColumn2 = composer.l();
            r_2 paddedMaterialized = p0.a_2.c(composer, paddedOffset);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy2, setMeasurePolicy);
            b0.r_2.F(composer, localScopeColumn2, setCompositionLocals);
            J0_2.m(hashCodeColumn2, composer, setCompositeKeyHash, composer, reconcile);
            b0.r_2.F(composer, paddedMaterialized, setModifier);
            Q_2 style1 = ThemeStyles.textStyle(scope, composer);
            long inactiveTextColor = InactiveDial.inactiveColor;
            // The first line has no modifier; the next two are set off by the spacing value.
            I3_2.c(firstLine, null, inactiveTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 384, 0, 131066);
            Q_2 style2 = ThemeStyles.textStyle(scope, composer);
            float spacing = ContentPadding.spacing;
            I3_2.c(secondLine, A.f_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), inactiveTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style2, composer, 384, 0, 131064);
            Q_2 style3 = ThemeStyles.textStyle(scope, composer);
            I3_2.c(thirdLine, A.f_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), inactiveTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style3, composer, 384, 0, 131064);
            Q_2 style4 = ThemeStyles.textStyle(scope, composer);
            // The fourth line uses the small padding and the label color instead of the inactive
            // color.
            r_2 labelModifier = A.f_2.F(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            long labelColor = InactiveDial.inactiveLabelColor;
            I3_2.c(fourthLine, labelModifier, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 384, 0, 131064);
            // This Y call is paired with the p(false) once the annotated note is built.
            composer.Y(-2094337006);
            a1.d_2 builder = new a1.d_2();
            builder.c(noteText);
            // The value returned by g is passed back to e in finally, so e runs even if appending
            // the highlight throws.
            int pushed = builder.g(ThemeStyles.colors(scope, composer).a);
            try {
                builder.c(noteHighlight);
            } finally {
                builder.e(pushed);
            }
            a1.g_2 annotated = builder.h();
            composer.p(false);
            Q_2 style5 = ThemeStyles.textStyle(scope, composer);
            // The note is padded with ContentPadding.largePadding and 26 through F with mask 5.
            r_2 noteModifier = A.f_2.F(companion, 0.0F, ContentPadding.largePadding, 0.0F, 26, 5);
            // The base modifier is assigned here so that it can serve as the start of the spacer
            // and footer modifiers below.
            resultModifier = companion;
            I3_2.d(annotated, noteModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style5, composer, 384, 0, 262136);
            // This closes the inner column, and the E_2.a block with 5.0F follows it in the outer
            // column.
            composer.p(true);
            A.f_2.g(composer, E_2.a(resultModifier, 5.0F));
            // This closes the outer column, so the footer becomes a direct child of the box.
            composer.p(true);
            // The footer color comes from w0.u_2.b with 0.8F and w0.u_2.c, not from the theme.
            long footerColor = w0.u_2.b(0.8F, w0.u_2.c);
            i_2 fontFamily = BookletTextStyles.getTabStyle();
            long fontSize = AppHelpers.convertDpToSp(15, composer);
            long letterSpacing = U6.b_2.E(0.02);
            Q_2 style6 = new Q_2(0L, fontSize, null, fontFamily, letterSpacing, 0, 0L, null, 16777053);
            p0.j footerAlignment = p0.c_2.h;
            // The footer is aligned in the box with p0.c_2.h and gets the small padding through F
            // with mask 7.
            I3_2.c(footerText, A.f_2.F(A.y_2.a.a(resultModifier, footerAlignment), 0.0F, 0.0F, 0.0F, padding, 7), footerColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style6, composer, 384, 0, 131064);
            // This closes the box opened by the first c0.
            composer.p(true);
        } else {
            // Skipped pass: R is called and the caller's modifier is kept for the lambda.
            composer.R();
            resultModifier = modifier;
        }
        q0_2 update = composer.r();
        if (update != null) {
            update.d = new DialContentLambda(scope, state, resultModifier, changed, 1);
        }
    }
}
