/*
 * Draws one onboarding page as nested layout blocks: a box holding four layered images and a
 * column of text. All of it is driven by a single value from DialValueFunction with index 0, which
 * is stored in the composer the first time and read again on each pass. That value sets the box
 * fade, the first image's scale and the offsets of the other images and the text column, so the
 * whole page moves together. The composer calls must stay balanced: each c0 block is closed by a
 * later p(true), and the Y call around the annotated subtitle is closed by p(false). Whether the
 * body runs or is skipped, a DialContentLambda with index 0 is attached to the result of
 * composer.r(), and that lambda calls ActiveDialContent again with the same scope, state and
 * modifier.
 */
package app.onboarding;

import A.C_2;
import A.D_2;
import A.E_2;
import A.M_2;
import A.R0;
import A.d0_2;
import A.t_2;

import N0.b0_2;
import N0.i0_2;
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

public abstract class ActiveDial {
    /**
     * Color used for the title and the annotated subtitle; both constants are built once through
     * A_2.d from fixed values.
     */
    public static final long activeColor = A_2.d(4278214291L);
    /**
     * Color shared by the three body lines under the subtitle.
     */
    public static final long activeLabelColor = A_2.d(4278218926L);

    /**
     * The scope argument feeds every ThemeStyles lookup and the state argument feeds
     * DialValueFunction; the modifier argument is only kept when the body is skipped.
     */
    public static final void ActiveDialContent(n4.a_2 scope, G.c_2 state, r_2 modifier, q_2 composer, int changed) {
        composer.a0(1482760741);
        // The caller's bits are ORed with bits from the scope and state checks, and 0x180 is
        // always added; for example changed=0 with both checks false gives 2|16|384 = 402.
        int flags = changed | (composer.f(scope) ? 4 : 2) | (composer.f(state) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        // 0x93 keeps bits 1, 2, 16 and 128. Flags 402 mask to 146, so the second argument is
        // false; if the scope check is true, flags are 404, mask to 144, and the argument becomes
        // true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // A new DialValueFunction is built only when the stored slot equals l_2.a; later
            // passes reuse it, so it stays tied to the state given on that first pass.
            Object rememberedObject = composer.L();
            if (rememberedObject == l_2.a) {
                rememberedObject = b0.r_2.s(new DialValueFunction(state, 0));
                composer.j0(rememberedObject);
            }
            a1_2 valueState = (a1_2) rememberedObject;
            String titleText = ub.l_2.c0(2131690206, composer);
            String subtitleText = ub.l_2.c0(2131690211, composer);
            String subtitleHighlight = ub.l_2.c0(2131690210, composer);
            String firstLine = ub.l_2.c0(2131690207, composer);
            String secondLine = ub.l_2.c0(2131690208, composer);
            String thirdLine = ub.l_2.c0(2131690209, composer);
            // Resource 2131690205 is also read by InactiveDial for its footer.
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
            // The S check chooses between k with the constructor and m0; the setter calls that
            // follow run on both paths.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The five setter values read here are reused unchanged by both columns below.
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
            A0.c_2 firstIcon = ub.d_2.B(2131165551, 6, composer);
            // At v = 0.5 the first image is scaled 1.05 on both axes; at v = -1 it is scaled 0.9.
            float scale = ((Number) valueState.getValue()).floatValue() * 0.1F + 1.0F;
            r_2 scaled = j.i(fillSize, scale, scale);
            i0_2 contentScale = p_2.a;
            y_2.c(firstIcon, scaled, null, contentScale, 0.0F, null, composer, 24632, 104);
            // The second image shifts by v*150 in the second coordinate, so v = 0.4 moves it 60.
            y_2.c(ub.d_2.B(2131165552, 6, composer), A.f_2.y(fillSize, 0.0F, ((Number) valueState.getValue()).floatValue() * 150, 1), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            A0.c_2 thirdIcon = ub.d_2.B(2131165553, 6, composer);
            // The third image uses -100 and the fourth uses +100 in the first coordinate, so they
            // move apart: v = 0.5 gives -50 and 50. The text column below reuses this factor.
            float offsetFactor = -100;
            y_2.c(thirdIcon, A.f_2.y(fillSize, ((Number) valueState.getValue()).floatValue() * offsetFactor, 0.0F, 2), null, contentScale, 0.0F, null, composer, 24632,
                    104);
            y_2.c(ub.d_2.B(2131165554, 6, composer), A.f_2.y(fillSize, ((Number) valueState.getValue()).floatValue() * 100, 0.0F, 2), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            // The outer column fills the box; the inner column uses the same arrangement and
            // alignment.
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
            // This E_2.a block with 1.0F is the first child of the outer column, placed above the
            // text.
            A.f_2.g(composer, E_2.a(companion, 1.0F));
            r_2 fullWidth = R0.d(companion, 1.0F);
            float padding = ContentPadding.small;
            // The inner column shifts by v*-100 in the second coordinate, opposite to the second
            // image's v*150: at v = 0.2 the text moves -20 while the image moves 30.
            r_2 paddedOffset = A.f_2.y(A.f_2.F(fullWidth, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((Number) valueState.getValue()).floatValue() * offsetFactor,
                    1);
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
            // The title size is 36 converted by AppHelpers.convertDpToSp, and the style comes from
            // Q_2.b applied to the theme colors.
            Q_2 style1 = Q_2.b(ThemeStyles.colors(scope, composer), 0L, AppHelpers.convertDpToSp(36, composer), null, null, 0L, null, 0L, null, 16777213);
            long activeTextColor = ActiveDial.activeColor;
            I3_2.c(titleText, null, activeTextColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 384, 0, 131066);
            // This Y call is paired with the p(false) after the builder finishes.
            composer.Y(1656459088);
            a1.d_2 builder = new a1.d_2();
            builder.c(subtitleText);
            // The value returned by g is passed back to e in finally, so e runs even if appending
            // the highlight throws; only the highlight text is added between the two calls.
            int pushed = builder.g(ThemeStyles.colors(scope, composer).a);
            try {
                builder.c(subtitleHighlight);
            } finally {
                builder.e(pushed);
            }
            a1.g_2 annotated = builder.h();
            composer.p(false);
            Q_2 style2 = ThemeStyles.textStyle(scope, composer);
            I3_2.d(annotated, A.f_2.F(companion, 0.0F, ContentPadding.medium, 0.0F, 0.0F, 13), activeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, style2, composer, 384, 0, 262136);
            Q_2 style3 = ThemeStyles.textStyle(scope, composer);
            // The first body line is set off by the small padding, and the next two lines use the
            // smaller spacing value.
            r_2 firstLineModifier = A.f_2.F(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            long labelColor = ActiveDial.activeLabelColor;
            I3_2.c(firstLine, firstLineModifier, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style3, composer, 384, 0, 131064);
            Q_2 style4 = ThemeStyles.textStyle(scope, composer);
            float spacing = ContentPadding.spacing;
            I3_2.c(secondLine, A.f_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style4, composer, 384, 0, 131064);
            Q_2 style5 = ThemeStyles.textStyle(scope, composer);
            I3_2.c(thirdLine, A.f_2.F(companion, 0.0F, spacing, 0.0F, 0.0F, 13), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style5, composer, 384, 0, 131064);
            // This closes the inner column, so the footer below is a child of the outer column.
            composer.p(true);
            // The footer color is a fixed value and does not come from the theme.
            long footerColor = A_2.d(2566942894L);
            i_2 fontFamily = BookletTextStyles.getTabStyle();
            long fontSize = AppHelpers.convertDpToSp(15, composer);
            long letterSpacing = U6.b_2.E(0.02);
            Q_2 style6 = new Q_2(0L, fontSize, null, fontFamily, letterSpacing, 0, 0L, null, 16777053);
            // The footer gets 66 and the small padding through F with mask 5, and is then centered
            // with d0_2.
            r_2 footerModifier = A.f_2.F(companion, 0.0F, 66, 0.0F, padding, 5);
            p0.h_2 centerHorizontally = p0.c_2.n;
            I3_2.c(footerText, footerModifier.e(new d0_2(centerHorizontally)), footerColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer,
                    384, 0, 131064);
            // These two calls close the outer column and then the box, matching the first two c0
            // calls.
            composer.p(true);
            composer.p(true);
            // After a full pass the base modifier is handed to the lambda instead of the argument.
            resultModifier = companion;
        } else {
            // Skipped pass: R is called and the caller's modifier is kept for the lambda.
            composer.R();
            resultModifier = modifier;
        }
        // The lambda is attached only when r returns a non-null object.
        q0_2 update = composer.r();
        if (update != null) {
            update.d = new DialContentLambda(scope, state, resultModifier, changed, 0);
        }
    }
}
