/*
 * Turns a receiver modifier, a composer and a changed-flags integer into emitted content or a new
 * modifier, with the branch fixed by the variant set at construction and the stored float as the
 * only other input. Variant 0 emits content through H2_2.a with a kept supplier of the float.
 * Variant 1 returns a modifier chain with theme-dependent colours and a gradient. Any other
 * variant returns a modifier built from an animatable, a coroutine scope, a launcher and a draw
 * object.
 */
package app.compose;

import W8.Unit;

import X.H2_2;
import X.S_2;

import app.booklet.theme.Dimens;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeKt;
import app.booklet.theme.ThemeLocals;

import app.jobs.AnimationLauncher;
import app.jobs.AppHelpers;

import java.util.List;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import x9.CoroutineScope;

public final class ComposedAnimationModifier implements Function3 {
    public final int variant;
    public final float value;

    /**
     * Fixes the variant to 1, so invoke always takes the gradient branch for instances made here.
     */
    public ComposedAnimationModifier(float value) {
        this.variant = 1;
        // default border width, replaced by the given value
        float defaultBorderWidth = Dimens.borderWidth;
        this.value = value;
    }

    public ComposedAnimationModifier(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p0.r_2 modifier = (p0.r_2) receiverArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // When neither bit of mask 6 is set, they are filled from composer.f(modifier): 4
                // if it returns true, else 2, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when the masked value equals 18; with intValue
                // 4 it is 4 & 19 = 4, so true. If composer.O returns false, nothing is emitted and
                // composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    float value = this.value;
                    boolean valueChanged = composer.c(value);
                    Object remembered = composer.L();
                    // A new supplier is stored with j0 only when composer.c(value) returns true or
                    // the value read equals the sentinel b0.l_2.a; otherwise the earlier one is
                    // reused.
                    if (valueChanged || remembered == b0.l_2.a) {
                        remembered = (Function0) () -> Float.valueOf(value);
                        composer.j0(remembered);
                    }
                    H2_2.a((Function0) remembered, t0.j.i(modifier, -1.0f, 1.0f), ((w0.u_2) composer.j(S_2.a)).a, 4, ((TextOnColorfulColor) composer.j(ThemeLocals.LocalTextOnColorfulColor)).accentColor, 1, -4, composer, 1575936);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float f = Dimens.spacing;
                p0.r_2 modifier = (p0.r_2) receiverArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                composer.Y(-982911474);
                long argb = ThemeKt.isDarkTheme(composer) ? w0.A_2.d(4281283377L) : w0.A_2.d(4294639099L);
                // Dark theme uses stops of w0.u_2.c at alpha 0.02 and 0.01; light theme uses it at
                // full and at 0.5 alpha.
                List listOf = ThemeKt.isDarkTheme(composer) ? ub.l_2.P(new w0.u_2[]{new w0.u_2(AppHelpers.withAlpha(0.02f, w0.u_2.c)), new w0.u_2(AppHelpers.withAlpha(0.01f, w0.u_2.c))}) : ub.l_2.P(new w0.u_2[]{new w0.u_2(w0.u_2.c), new w0.u_2(AppHelpers.withAlpha(0.5f, w0.u_2.c))});
                w0.E_2 gradientBrush = o0.d_2.h(listOf, 0.0f, 0.0f, 14);
                J.d_2 shape = J.e_2.a(f);
                // Read inside out: u.y_2.i applies this.value, the gradient and the shape to the
                // receiver, AppHelpers.withSize adds a 0.05-alpha colour with spacing f, and
                // u.y_2.f adds the base colour at 0.98 alpha with a new shape of the same spacing.
                p0.r_2 padding = u.y_2.f(AppHelpers.withSize(u.y_2.i(modifier, this.value, gradientBrush, shape), AppHelpers.withAlpha(0.05f, w0.u_2.b), f, 0.0f, 24, 16, 20), AppHelpers.withAlpha(0.98f, argb), J.e_2.a(f));
                composer.p(false);
                return padding;
            }
            default: {
                p0.r_2 modifier = (p0.r_2) receiverArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                composer.Y(-585034673);
                float distancePx = ((m1.c_2) composer.j(Q0.g0_2.h)).o0(this.value);
                Object rememberedValue = composer.L();
                b0.e_2 empty = b0.l_2.a;
                // The animatable, starting at 0, and the scope below are each made only when the
                // value read is the sentinel, so later calls reuse the first ones.
                if (rememberedValue == empty) {
                    rememberedValue = s.e_2.a(0.0f);
                    composer.j0(rememberedValue);
                }
                s.d_2 animatable = (s.d_2) rememberedValue;
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    rememberedScope = b0.r_2.p(composer);
                    composer.j0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                b0.a1_2 progress = s.h_2.b(1.0f, s.e_2.s(500, 0, s.z_2.b, 2), null, composer, 0, 28);
                Boolean bool = Boolean.TRUE;
                // The launcher is rebuilt when any of the four checks returns true; | instead of
                // || means all four calls happen on every pass.
                boolean changed = composer.g(true) | composer.h(coroutineScope) | composer.h(animatable) | composer.d(2000);
                Object rememberedLauncher = composer.L();
                if (changed || rememberedLauncher == empty) {
                    rememberedLauncher = new AnimationLauncher(coroutineScope, animatable);
                    composer.j0(rememberedLauncher);
                }
                b0.r_2.f(composer, bool, (kotlin.jvm.functions.Function2) rememberedLauncher);
                boolean changed2 = composer.c(distancePx) | composer.h(animatable) | composer.f(progress);
                Object rememberedDraw = composer.L();
                if (changed2 || rememberedDraw == empty) {
                    rememberedDraw = new E.j0_2(animatable, distancePx, progress, 4);
                    composer.j0(rememberedDraw);
                }
                p0.r_2 composed = t0.j.f(modifier, (Function1) rememberedDraw);
                composer.p(false);
                return composed;
            }
        }
    }
}
