/*
 * Draws the first onboarding page as a composable layout. A full-size box holds two background
 * images, a column with an annotated title, three body paragraphs and one plain line, and a footer
 * anchored at the bottom. All motion comes from one float v, read from a state that
 * DialValueFunction builds from slide and that the composer remembers. v drives the page opacity,
 * the first image's scale, the opposite-signed offsets of the second image, and the text column's
 * offset and its own opacity. The box, column and text column nodes are closed in reverse order of
 * opening, and a restart lambda is stored at the end.
 */
package app.onboarding;

import A.C_2;
import A.D_2;
import A.E_2;
import A.M_2;
import A.R0;
import A.t_2;

import N0.b0_2;
import N0.i0_2;
import N0.p_2;

import P0.h_2;

import X.I3_2;

import mappers.Q_2;

import b0.a1_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import e1.i_2;

import i7.u0_2;

import app.booklet.theme.u_2;

import p0.o_2;
import p0.r_2;

import r.J0_2;

import t0.j;

import u.y_2;

import w0.A_2;

public abstract class IntroPage {
    /**
     * Packed colour used for every text block except the footer.
     */
    public static final long introAccent = A_2.d(4287703296L);

    /**
     * The change bits for name and slide are always recomputed from the composer here, with no
     * check on whether i already holds them, and 0x180 marks the modifier parameter.
     */
    public static final void IntroPageContent(n4.a_2 name, G.c_2 slide, r_2 modifier, q_2 composer, int i) {
        composer.a0(-1211075867);
        int dirty = i | (composer.f(name) ? 4 : 2) | (composer.f(slide) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        // 0x93 keeps bit 0 plus the low bits 2, 16 and 128. Because 0x180 always sets 128, the
        // value equals 146 (2 + 16 + 128) exactly when name and slide are both marked unchanged;
        // the call then rests on composer.O with bit 0, and a skip keeps the passed modifier.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.L();
            // Built on the first pass and saved with j0, so later passes read the same state back
            // from L.
            if (cached == l_2.a) {
                cached = b0.r_2.s(new DialValueFunction(slide, 2));
                composer.j0(cached);
            }
            a1_2 state = (a1_2) cached;
            // Each fragment is loaded on its own so that the accent parts can be styled separately
            // when the annotated texts are built below.
            String c02 = ub.l_2.c0(R.string.intro_title, composer);
            String c03 = ub.l_2.c0(R.string.intro_title_accent, composer);
            String c04 = ub.l_2.c0(R.string.intro_title_end, composer);
            String c05 = ub.l_2.c0(R.string.intro_body_one, composer);
            String c06 = ub.l_2.c0(R.string.intro_body_one_accent, composer);
            String c07 = ub.l_2.c0(R.string.intro_body_one_end, composer);
            String c08 = ub.l_2.c0(R.string.intro_body_two, composer);
            String c09 = ub.l_2.c0(R.string.intro_body_two_mid, composer);
            String c010 = ub.l_2.c0(R.string.intro_body_two_end, composer);
            String c011 = ub.l_2.c0(R.string.intro_body_three, composer);
            String c012 = ub.l_2.c0(R.string.intro_body_three_one, composer);
            String c013 = ub.l_2.c0(R.string.intro_body_three_two, composer);
            String c014 = ub.l_2.c0(R.string.intro_apple_promise, composer);
            M_2 fillMax = R0.c;
            // The page fades out as it is swiped away in either direction
            float f;
            // For example, v = -0.3 gives 0.4, v = 0.3 gives 1.4 held at 1, and v = 0.8 gives 0.4.
            if (((Number) state.getValue()).floatValue() < 0.0F) {
                f = u0_2.o(((Number) state.getValue()).floatValue() * 2.0F + 1.0F, 0.0F, 1.0F);
            } else {
                f = u0_2.o((1.0F - ((Number) state.getValue()).floatValue()) * 2.0F, 0.0F, 1.0F);
            }
            r_2 boxModifier = j.a(fillMax, f);
            b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            h_2.M.getClass();
            P0.f_2 composerFactory = P0.g_2.b;
            // Opens the box node. When composer.S is set, a new node is created from
            // composerFactory; otherwise the existing node is reused, and the calls that follow
            // store its policy, locals, key and modifier. It is closed by the last p(true) in the
            // body.
            composer.c0();
            if (composer.S) {
                composer.k(composerFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, boxLocals, setLocals);
            Integer boxKey = hashCode;
            P0.e_2 setKey = P0.g_2.g;
            b0.r_2.v(composer, boxKey, setKey);
            P0.d_2 updateKey = P0.g_2.h;
            b0.r_2.B(composer, updateKey);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, boxMaterialized, setModifier);
            A0.c_2 orbPainter = ub.d_2.B(R.drawable.intro_orb_primary, 6, composer);
            // The scale is the same on both sides of 0, for example 1.02 at v = 0.2 or v = -0.2.
            float orbScale = Math.abs(((Number) state.getValue()).floatValue()) * 0.1F + 1.0F;
            r_2 orbModifier = j.i(fillMax, orbScale, orbScale);
            i0_2 contentScale = p_2.a;
            y_2.c(orbPainter, orbModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            // The second image receives v × -300 and v × 300 as its two offset values, for example
            // -60 and 60 at v = 0.2.
            y_2.c(ub.d_2.B(R.drawable.intro_orb_soft, 6, composer),
                    A.f_2.x(fillMax, ((Number) state.getValue()).floatValue() * -300,
                    ((Number) state.getValue()).floatValue() * 300), null, contentScale, 0.0F, null, composer, 24632, 104);
            A.g_2 top = A.l_2.c;
            p0.h_2 start = p0.c_2.m;
            D_2 columnPolicy = C_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            r_2 columnMaterialized = p0.a_2.c(composer, fillMax);
            composer.c0();
            if (composer.S) {
                composer.k(composerFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, columnLocals, setLocals);
            J0_2.m(hashCode2, composer, setKey, composer, updateKey);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            o_2 modifier4 = o_2.a;
            // The spacers before and after the text column are given 4.0 and 5.0 through E_2.a.
            A.f_2.g(composer, E_2.a(modifier4, 4.0F));
            r_2 fillWidth = R0.d(modifier4, 1.0F);
            float sidePadding = u_2.d;
            // The text column has its own opacity on top of the box's: 1 for any negative v, and 1
            // - v otherwise. At v = 0.3 it is 0.7 while the box is still fully opaque; it is also
            // offset by v × -100.
            r_2 textColumnModifier = j.a(A.f_2.y(A.f_2.F(fillWidth, sidePadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((Number) state.getValue()).floatValue() * -100, 1),
                    ((Number) state.getValue()).floatValue() < 0.0F ? 1.0F : 1.0F - ((Number) state.getValue()).floatValue());
            D_2 textColumnPolicy = C_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            l0_2 textColumnLocals = composer.l();
            r_2 textColumnMaterialized = p0.a_2.c(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composerFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, textColumnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, textColumnLocals, setLocals);
            J0_2.m(hashCode3, composer, setKey, composer, updateKey);
            b0.r_2.F(composer, textColumnMaterialized, setModifier);
            // Group around building the title, closed by p(false) once h() returns.
            composer.Y(-1550215663);
            a1.d_2 annotatedTextBuilder = new a1.d_2();
            annotatedTextBuilder.c(c02);
            // Only c03 falls between g and e, so it alone carries the style. e runs in finally so
            // the style is popped even if appending throws.
            int titleStyleIndex = annotatedTextBuilder.g(za.a_2.c(name, composer).a);
            try {
                annotatedTextBuilder.c(c03);
            } finally {
                annotatedTextBuilder.e(titleStyleIndex);
            }
            annotatedTextBuilder.c(c04);
            a1.g_2 titleText = annotatedTextBuilder.h();
            composer.p(false);
            Q_2 titleStyle = za.a_2.d(name, composer);
            long textColor = IntroPage.introAccent;
            I3_2.d(titleText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                    384, 0, 262138);
            composer.Y(-1550201231);
            a1.d_2 bodyOneBuilder = new a1.d_2();
            bodyOneBuilder.c(c05);
            int bodyOneStyleIndex = bodyOneBuilder.g(za.a_2.c(name, composer).a);
            try {
                bodyOneBuilder.c(c06);
            } finally {
                bodyOneBuilder.e(bodyOneStyleIndex);
            }
            bodyOneBuilder.c(c07);
            a1.g_2 bodyOneText = bodyOneBuilder.h();
            composer.p(false);
            Q_2 bodyOneStyle = za.a_2.d(name, composer);
            float paragraphSpacing = u_2.j;
            I3_2.d(bodyOneText, A.f_2.F(modifier4, 0.0F, paragraphSpacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, bodyOneStyle, composer, 384, 0, 262136);
            composer.Y(-1550184827);
            a1.d_2 bodyTwoBuilder = new a1.d_2();
            // Here the style is pushed before c08 is appended, so the opening fragment is the
            // styled one and c09 follows in plain text.
            int bodyTwoStyleIndex = bodyTwoBuilder.g(za.a_2.c(name, composer).a);
            try {
                bodyTwoBuilder.c(c08);
            } finally {
                bodyTwoBuilder.e(bodyTwoStyleIndex);
            }
            bodyTwoBuilder.c(c09);
            a1.g_2 bodyTwoText = bodyTwoBuilder.h();
            composer.p(false);
            Q_2 bodyTwoStyle = za.a_2.d(name, composer);
            I3_2.d(bodyTwoText, A.f_2.F(modifier4, 0.0F, paragraphSpacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, bodyTwoStyle, composer, 384, 0, 262136);
            Q_2 plainStyle = za.a_2.d(name, composer);
            // c010 is drawn as its own plain text, with sidePadding above it instead of
            // paragraphSpacing.
            I3_2.c(c010, A.f_2.F(modifier4, 0.0F, sidePadding, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, plainStyle, composer, 384, 0, 131064);
            composer.Y(-1550162159);
            a1.d_2 bodyThreeBuilder = new a1.d_2();
            bodyThreeBuilder.c(c011);
            int bodyThreeStyleIndex = bodyThreeBuilder.g(za.a_2.c(name, composer).a);
            try {
                bodyThreeBuilder.c(c012);
            } finally {
                bodyThreeBuilder.e(bodyThreeStyleIndex);
            }
            bodyThreeBuilder.c(c013);
            a1.g_2 bodyThreeText = bodyThreeBuilder.h();
            composer.p(false);
            Q_2 bodyThreeStyle = za.a_2.d(name, composer);
            I3_2.d(bodyThreeText, A.f_2.F(modifier4, 0.0F, paragraphSpacing, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, bodyThreeStyle, composer, 384, 0, 262136);
            // Closes the text column. The next p(true) closes the outer column, so the footer
            // below is placed directly in the box.
            composer.p(true);
            A.f_2.g(composer, E_2.a(modifier4, 5.0F));
            composer.p(true);
            // The footer uses w0.u_2.c with 0.6 passed to w0.u_2.b, size 15 and letter spacing
            // 0.02. These go into a style built here rather than one taken from za.a_2.d.
            long footerColor = w0.u_2.b(0.6F, w0.u_2.c);
            i_2 footerFont = app.booklet.theme.A_2.d();
            long footerSize = jb.r_2.z(15, composer);
            long footerSpacing = U6.b_2.E(0.02);
            Q_2 footerStyle;
            footerStyle = new Q_2(0L, footerSize, null, footerFont, footerSpacing, 0, 0L, null, 16777053);
            p0.j bottomCenter = p0.c_2.h;
            // The footer is aligned to bottomCenter of the box, with sidePadding as its bottom
            // padding.
            I3_2.c(c014, A.f_2.F(A.y_2.a.a(modifier4, bottomCenter), 0.0F, 0.0F, 0.0F, sidePadding, 7), footerColor, null,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 384, 0, 131064);
            // Closes the box opened first.
            composer.p(true);
            resultModifier = modifier4;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // When a restart scope exists, it stores DialContentLambda with the original arguments, i
        // and kind 2, so this function can be rerun on its own with the modifier actually used.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialContentLambda(name, slide, resultModifier, i, 2);
        }
    }
}
