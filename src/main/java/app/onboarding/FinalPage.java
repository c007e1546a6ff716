/*
 * Draws the last onboarding page as a composable layout. A full-size box holds two background
 * images and a column with a title, a styled body, a hint and a gradient-filled button. All of
 * them react to one float v, read from a state that is derived from pagerState and remembered in
 * the composer. v sets the page opacity, the first image's scale, the value passed to j.h for the
 * second image, and the offsets of the text column and the button. The button runs onFinish
 * through a CallbackDispatcher of kind 0, and a restart lambda is registered at the end.
 */
package app.onboarding;

import A.C_2;
import A.D_2;
import A.E_2;
import A.M_2;
import A.R0;
import A.t_2;

import G.J_2;

import N0.b0_2;
import N0.i0_2;
import N0.p_2;

import P0.h_2;

import V.L_2;

import X.I3_2;

import mappers.Q_2;

import b0.a1_2;
import b0.d0_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import i7.u0_2;

import app.booklet.theme.B_2;
import app.booklet.theme.u_2;

import m9.k_2;

import p0.o_2;
import p0.r_2;

import r.J0_2;

import t0.j;

import u.y_2;

import w0.A_2;

public abstract class FinalPage {
    /**
     * Packed colour built by A_2.d and used for the title and the body text.
     */
    public static final long textColor = A_2.d(4283838976L);
    /**
     * Colour used only for the hint line.
     */
    public static final long hintColor = A_2.d(4285152768L);

    /**
     * Parameter i carries the caller's change bits, two per parameter. The lower value (2, 16,
     * 128) marks a parameter as unchanged and the higher (4, 32, 256) as changed. These bits are
     * recomputed from the composer wherever the caller left them at zero.
     */
    public static final void FinalPageContent(n4.a_2 name, J_2 pagerState, l9.a_2 onFinish, r_2 modifier, q_2 composer,
            int i) {
        k_2.e(pagerState, "pagerState");
        k_2.e(onFinish, "onFinish");
        composer.a0(1549496569);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses whether name is compared with composer.f or composer.h.
            dirty = (((i & 8) == 0 ? composer.f(name) : composer.h(name)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        // Bits 0xc00 are set unconditionally for the modifier parameter, so 0x400 is always
        // present in the check below.
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composer.h(onFinish) ? 256 : 128) : dirty) | 0xc00;
        r_2 resultModifier;
        // 0x493 keeps bit 0 and the low bit of each parameter pair. 1170 (0x492) is 2 + 16 + 128 +
        // 0x400, the pattern when name, pagerState and onFinish are all marked unchanged. In that
        // case the decision rests on composer.O with bit 0, and a skip goes to the else branch,
        // which keeps the passed modifier.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object cached = composer.L();
            b0.e_2 empty = l_2.a;
            // L returns the slot's stored value, and l_2.a means nothing is stored yet. The
            // derived state is therefore built once and saved with j0, and later passes reuse the
            // same object.
            if (cached == empty) {
                cached = b0.r_2.s(new G.d_2(pagerState, 7));
                composer.j0(cached);
            }
            a1_2 state = (a1_2) cached;
            String title = ub.l_2.c0(2131690231, composer);
            String body = ub.l_2.c0(2131690233, composer);
            String bodyAccent = ub.l_2.c0(2131690232, composer);
            String hint = ub.l_2.c0(2131690234, composer);
            String buttonLabel = ub.l_2.c0(2131690230, composer);
            // For the opacity computed next: v = -0.25 gives -0.5 + 1 = 0.5, and v = 0.75 gives (1
            // - 0.75) × 2 = 0.5. Any v from 0 to 0.5 gives 1 or more, which the bounds 0 and 1
            // passed to u0_2.o hold at 1.
            M_2 fillMax = R0.c;
            // The page fades out as it is swiped away in either direction
            r_2 boxModifier = j.a(fillMax,
                    ((Number) state.getValue()).floatValue() < 0.0F
                    ? u0_2.o(((Number) state.getValue()).floatValue() * 2.0F + 1.0F, 0.0F, 1.0F)
                    : u0_2.o((1.0F - ((Number) state.getValue()).floatValue()) * 2.0F, 0.0F, 1.0F));
            p0.j topStart = p0.c_2.a;
            b0_2 boxPolicy = t_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 boxLocals = composer.l();
            r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            h_2.M.getClass();
            P0.f_2 composerFactory = P0.g_2.b;
            // Opens a layout node. When composer.S is set, a new node is created from
            // composerFactory; otherwise the existing node is reused. The F, v and B calls that
            // follow store the measure policy, locals, key and modifier on it. Each node opened
            // this way is closed later by composer.p(true), in reverse order of opening.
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
            A0.c_2 backgroundPainter = ub.d_2.B(2131165558, 6, composer);
            // v = 0 leaves the first image at factor 1, and v = 0.5 or -0.5 gives 1.05.
            float scale = Math.abs(((Number) state.getValue()).floatValue()) * 0.1F + 1.0F;
            r_2 scaleModifier = j.i(fillMax, scale, scale);
            i0_2 contentScale = p_2.a;
            y_2.c(backgroundPainter, scaleModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            // The second image gets v × 90 through j.h, for example 45 at v = 0.5.
            y_2.c(ub.d_2.B(2131165559, 6, composer), j.h(fillMax, ((Number) state.getValue()).floatValue() * 90.0F), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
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
            // Stores the key for this node, like the separate v and B calls did for the box.
            J0_2.m(hashCode2, composer, setKey, composer, updateKey);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            o_2 base = o_2.a;
            A.f_2.g(composer, E_2.a(base, 1.0F));
            // The text column is offset by v × -100, for example -50 at v = 0.5. The button below
            // uses v × -150, so the two shift by different amounts.
            r_2 textColumnModifier = A.f_2.y(A.f_2.F(R0.d(base, 1.0F), u_2.d, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((Number) state.getValue()).floatValue() * -100, 1);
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
            Q_2 titleStyle = za.a_2.d(name, composer);
            long mainColor = FinalPage.textColor;
            I3_2.c(title, null, mainColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 0, 131066);
            // Group around building the annotated body, closed by p(false) once h() has produced
            // the text.
            composer.Y(-440504795);
            a1.d_2 bodyBuilder = new a1.d_2();
            bodyBuilder.c(body);
            // g pushes the style and returns its index, and e in finally pops it even if appending
            // throws. As a result only bodyAccent carries the style, while body stays plain.
            int bodyStyleIndex = bodyBuilder.g(za.a_2.c(name, composer).a);
            try {
                bodyBuilder.c(bodyAccent);
            } finally {
                bodyBuilder.e(bodyStyleIndex);
            }
            a1.g_2 bodyText = bodyBuilder.h();
            composer.p(false);
            Q_2 bodyStyle = za.a_2.d(name, composer);
            float paragraphSpacing = u_2.j;
            I3_2.d(bodyText, A.f_2.F(base, 0.0F, paragraphSpacing, 0.0F, 0.0F, 13), mainColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 0, 262136);
            Q_2 hintStyle = za.a_2.d(name, composer);
            I3_2.c(hint, A.f_2.F(base, 0.0F, u_2.c, 0.0F, 0.0F, 13), FinalPage.hintColor, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0, 131064);
            // Closes the text column opened above.
            composer.p(true);
            A.f_2.g(composer, R0.e(base, 88));
            // Compares a value read from pagerState with 3, and the result is passed to jb.r_2.o
            // together with the handler.
            boolean onLastPage = ((d0_2) pagerState.d.c).h() == 3;
            // 0x380 covers both onFinish bits and the bit above them. It equals 256 only when
            // onFinish is marked changed, and then a new dispatcher replaces the stored one.
            // Otherwise the stored dispatcher is reused across passes.
            int onFinishChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object finishHandler = composer.L();
            if (onFinishChanged != 0 || finishHandler == empty) {
                // Kind 0 calls onFinish without a null check when the handler runs.
                finishHandler = new CallbackDispatcher(0, onFinish);
                composer.j0(finishHandler);
            }
            r_2 clickable = A.f_2.y(jb.r_2.o(14, (l9.a_2) finishHandler, base, onLastPage), 0.0F,
                    ((Number) state.getValue()).floatValue() * -150, 1);
            p0.h_2 centerHorizontally = p0.c_2.n;
            r_2 aligned = clickable.e(new A.d0_2(centerHorizontally));
            J.d_2 buttonShape = J.e_2.a;
            r_2 shadowed = j.j(aligned, 12, buttonShape, A_2.d(4290209024L), A_2.d(4290209024L), 4);
            w0.u_2[] borderColors = new w0.u_2[2];
            long white = w0.u_2.c;
            borderColors[0] = new w0.u_2(white);
            long halfWhite = jb.r_2.R(0.5F, white);
            borderColors[1] = new w0.u_2(halfWhite);
            r_2 bordered = y_2.i(shadowed, 1, o0.d_2.h(ub.l_2.P(borderColors), 0.0F, 0.0F, 14), buttonShape);
            w0.u_2[] fillColors = new w0.u_2[2];
            long fillStart = A_2.d(4294962128L);
            fillColors[0] = new w0.u_2(fillStart);
            long fillEnd = A_2.d(4294960063L);
            fillColors[1] = new w0.u_2(fillEnd);
            r_2 buttonModifier = A.f_2.D(R0.b(y_2.e(bordered, o0.d_2.g(ub.l_2.P(fillColors)), null, 6), 268, 0.0F, 2), 0.0F,
                    paragraphSpacing, 1);
            b0_2 buttonPolicy = t_2.d(topStart, false);
            int hashCode4 = Long.hashCode(composer.T);
            l0_2 buttonLocals = composer.l();
            r_2 buttonMaterialized = p0.a_2.c(composer, buttonModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composerFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, buttonPolicy, setMeasurePolicy);
            b0.r_2.F(composer, buttonLocals, setLocals);
            J0_2.m(hashCode4, composer, setKey, composer, updateKey);
            b0.r_2.F(composer, buttonMaterialized, setModifier);
            Q_2 buttonTextStyle = B_2.p;
            w0.u_2[] labelColors = new w0.u_2[2];
            long labelStart = A_2.d(4289619200L);
            labelColors[0] = new w0.u_2(labelStart);
            long labelEnd = A_2.d(4287320320L);
            labelColors[1] = new w0.u_2(labelEnd);
            Q_2 labelStyle = Q_2.a(buttonTextStyle, o0.d_2.g(ub.l_2.P(labelColors)));
            p0.j center = p0.c_2.e;
            I3_2.c(buttonLabel, A.y_2.a.a(base, center), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131068);
            composer.p(true);
            A.f_2.g(composer, R0.e(base, 188));
            // These two calls close the outer column and then the box, matching the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
            resultModifier = base;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // r() may return null, hence the check. Storing L_2 with the original arguments, i and the
        // modifier actually used lets this function be rerun on its own.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L_2(name, pagerState, onFinish, resultModifier, i);
        }
    }
}
