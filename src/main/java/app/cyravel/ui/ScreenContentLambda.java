/*
 * Holds one three-argument callback whose behaviour is fixed by caseIndex. Every branch uses the
 * single provider, either as a click callback or handler, or as the source of a flag, string,
 * number or float value. h casts its arguments to whatever the chosen branch expects, so callers
 * must pass matching types. Most branches ignore p1. The layout case returns the result of
 * $this$Layout.h, case 20 returns a modifier, and the rest return A_2.a.
 */
package app.cyravel.ui;

import A.R0;
import A.n_2;
import A.t_2;
import A.x_2;

import N0.a0_2;
import N0.b0_2;
import N0.d0_2;
import N0.q0_2;

import W8.A_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;

import X8.u_2;

import mappers.Q_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.NotePaperDialogs;
import app.booklet.theme.TextColor;

import app.resources.IconResources;
import app.resources.StringResources;

import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.CyravelComponentsKt;

import b0.l0_2;
import b0.l_2;
import b0.q_2;

import p0.o_2;
import p0.r_2;

import r.J0_2;

import u.o0_2;
import u.r0_2;
import u.y_2;

// Composable content lambdas, selected by caseIndex.
public final class ScreenContentLambda implements l9.f_2 {
    public final int caseIndex;
    public final l9.a_2 provider;

    public ScreenContentLambda(final int caseIndex, final l9.a_2 provider) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    /**
     * Wraps a Kotlin Function0 through its invoke, so every branch can call provider.a() in the
     * same way.
     */
    public ScreenContentLambda(final int caseIndex, final kotlin.jvm.functions.Function0 provider) {
        this(caseIndex, (l9.a_2) provider::invoke);
    }

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        // Each cast must match its case. For example, case 6 expects a d0_2, an a0_2 and an
        // m1.a_2, so passing a composer there throws ClassCastException.
        switch (this.caseIndex) {
            case 5: {
                return rememberedToolBarAction((x_2) p1, (q_2) p2, (Integer) p3);
            }
            case 6: {
                return measureWithElevation((d0_2) p1, (a0_2) p2, (m1.a_2) p3);
            }
            case 7: {
                return alertDialogContent((q_2) p2, (Integer) p3);
            }
            case 8: {
                return iconButtonContent((q_2) p2, (Integer) p3);
            }
            case 9: {
                return addBookletAction((q_2) p2);
            }
            case 10: {
                return joinBookletAction((q_2) p2);
            }
            case 13: {
                return drawerItemBadge((q_2) p2, (Integer) p3);
            }
            case 20: {
                return clickableModifier((q_2) p2);
            }
            case 22: {
                return statusText((q_2) p2);
            }
            default: {
                // cases 0-4, 11, 12, 14-19, 21 and 23 onward
                return toolBarAction((x_2) p1, (q_2) p2, (Integer) p3);
            }
        }
    }

    // Toolbar action that forwards the click callback.
    private Object toolBarAction(final x_2 $this$CyravelToolBar, final q_2 $composer, int $dirty) {
        // If bits 2 and 4 of $dirty are both clear, this sets 4 when $composer.f returns true for
        // the receiver, and 2 otherwise. Only those bits, masked with 0xe, are forwarded below.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$CyravelToolBar) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The test fails only when the value is exactly 18,
        // and then R is called instead of drawing. For example, $dirty 20 masks to 16, not 18, so
        // the row is drawn.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Passes the provider itself as the callback, while case 5 passes a remembered
            // wrapper.
            CyravelComponents.LabeledRowItem($this$CyravelToolBar, null, provider, $composer, $dirty & 0xe);
        } else {
            $composer.R();
        }
        return A_2.a;
    }

    // case 5: toolbar action with a remembered click callback
    private Object rememberedToolBarAction(final x_2 $this$CyravelToolBar, final q_2 $composer, int $dirty) {
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$CyravelToolBar) ? 4 : 2;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            final l9.a_2 provider = this.provider;
            // A new wrapper lambda is stored with j0 only when f returns true for the provider or
            // L returns the l_2.a marker. Otherwise the lambda that L returned is reused.
            final boolean changed = $composer.f(provider);
            Object rememberedValue = $composer.L();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = (l9.a_2) () -> {
                    provider.a();
                    return A_2.a;
                };
                $composer.j0(rememberedValue);
            }
            CyravelComponents.LabeledRowItem($this$CyravelToolBar, null, (l9.a_2) rememberedValue, $composer,
                    $dirty & 0xe);
        } else {
            $composer.R();
        }
        return A_2.a;
    }

    // case 6
    private Object measureWithElevation(final d0_2 $this$Layout, final a0_2 measurable, final m1.a_2 constraints) {
        // In this case the provider must return an m1.f_2, whose field a is the float used below.
        final float rawElevation = ((m1.f_2) provider.a()).a;
        // When m1.f_2.b matches the value against Float.NaN, 0 is passed instead of o0 of the
        // value.
        final int newMaxWidth = m1.b_2.f(constraints.a,
                !m1.f_2.b(rawElevation, Float.NaN) ? $this$Layout.o0(rawElevation) : 0);
        // The incoming constraints are rebuilt through m1.a_2.a with newMaxWidth as the fourth
        // argument and 11 as the last. The child is measured once against them.
        final q0_2 placeable = measurable.C(m1.a_2.a(constraints.a, 0, 0, newMaxWidth, 0, 11));
        final int newWidth = placeable.a;
        // The placeable's a and b are reported as the size, and an n_2 holding the placeable and
        // 12 is passed last.
        return $this$Layout.h(newWidth, placeable.b, u_2.a, new n_2(placeable, 12));
    }

    // case 7
    private Object alertDialogContent(final q_2 $composer, final int $dirty) {
        // The mask 0x11 keeps bits 1 and 16. A masked value of exactly 16 skips drawing and calls
        // R.
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
            CyravelComponentsKt.LottieLoadingAnimation(null, 0.0F, 0L, $composer, 0, 7);
            final float spacing = ContentPadding.spacing;
            final o_2 modifier = o_2.a;
            // The same spacer call appears before and after the label, with ContentPadding.spacing
            // each time.
            A.f_2.g($composer, R0.e(modifier, spacing));
            // In this case the provider must return a String.
            String label = (String) provider.a();
            Q_2 typography = BookletTypography.titleSmallEmphasis;
            TextColor textColors = (TextColor) $composer.j(Easings.easeIn);
            I3_2.c(label, null, textColors.onSurface60, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography, $composer, 0, 12582912, 131066);
            A.f_2.g($composer, R0.e(modifier, spacing));
        } else {
            $composer.R();
        }
        return A_2.a;
    }

    // case 8
    private Object iconButtonContent(final q_2 $composer, final int $dirty) {
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
            final o_2 modifier = o_2.a;
            final r_2 boxModifier = R0.m(modifier, 24);
            final b0_2 measurePolicy = t_2.d(p0.c_2.a, false);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final l0_2 localMap = $composer.l();
            final r_2 materialized = p0.a_2.c($composer, boxModifier);
            final P0.f_2 factory = P0.g_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            b0.r_2.F($composer, measurePolicy, P0.g_2.f);
            b0.r_2.F($composer, localMap, P0.g_2.e);
            b0.r_2.v($composer, compositeKeyHash, P0.g_2.g);
            b0.r_2.B($composer, P0.g_2.h);
            b0.r_2.F($composer, materialized, P0.g_2.d);
            final l9.a_2 provider = this.provider;
            // The provider must return a Boolean. It is read again below to pick the painter, so
            // this read decides the extra element and the second read decides the icon. Each
            // branch passes its own key to Y and closes it with p(false).
            if ((Boolean) provider.a()) {
                $composer.Y(-655289854);
                final r_2 clip = y_2.f(t0.j.b(R0.m(modifier, 8), J.e_2.a), ((I_2) $composer.j(J_2.a)).a,
                        w0.A_2.b);
                final p0.j alignment = p0.c_2.c;
                t_2.a(A.y_2.a.a(clip, alignment), $composer, 0);
                $composer.p(false);
            } else {
                $composer.Y(-654909298);
                $composer.p(false);
            }
            TextColor textColors = (TextColor) $composer.j(Easings.easeIn);
            // A true value selects resource 2131165428, and false selects 2131165427.
            h1_2.a(IconResources.getPainter(((Boolean) provider.a()).booleanValue() ? 2131165428 : 2131165427, 0,
                    $composer), null, null, textColors.onSurface80, $composer, 56, 4);
            // Closes with p(true) the node sequence that started at c0 above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return A_2.a;
    }

    // case 9
    private Object addBookletAction(final q_2 $composer) {
        String title = StringResources.getString(2131689812, $composer);
        String message = StringResources.getString(2131689809, $composer);
        // Both booklet rows pass the provider as the action, 0L as the second argument and 6 as
        // the last. Cases 9 and 10 differ only in the type tag and the two string resources.
        NotePaperDialogs.BookletActionRow("add.booklet", 0L, title, message, provider, $composer, 6);
        return A_2.a;
    }

    // case 10
    private Object joinBookletAction(final q_2 $composer) {
        String type = "join.booklet";
        String button = StringResources.getString(2131689813, $composer);
        String message = StringResources.getString(2131689810, $composer);
        NotePaperDialogs.BookletActionRow(type, 0L, button, message, provider, $composer, 6);
        return A_2.a;
    }

    // case 13
    private Object drawerItemBadge(final q_2 $composer, final int $dirty) {
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
            // A Boolean from the provider decides whether the badge element is emitted. A false
            // value leaves only an empty group keyed -944484013.
            if ((Boolean) provider.a()) {
                $composer.Y(-944811714);
                final float start = ContentPadding.spacing;
                // A.f_2.F receives ContentPadding.spacing as its first value and zeros for the
                // other three, before R0.m applies 8.
                t_2.a(y_2.f(t0.j.b(R0.m(A.f_2.F(o_2.a, start, 0.0F, 0.0F, 0.0F, 14), 8), J.e_2.a),
                        ((I_2) $composer.j(J_2.a)).a, w0.A_2.b), $composer, 0);
                $composer.p(false);
            } else {
                $composer.Y(-944484013);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        return A_2.a;
    }

    // case 20
    private Object clickableModifier(final q_2 $composer) {
        // The outer group opened here is closed by the last p(false) before the return.
        $composer.Y(-756081143);
        final r0_2 indication = (r0_2) $composer.j(o0_2.a);
        final y.j interactionSource;
        // With a non-null indication, null is passed as the interaction source. Otherwise the
        // value from L is used, or a new one from J0_2.j when L returns the l_2.a marker.
        if (indication != null) {
            $composer.Y(-1604682242);
            $composer.p(false);
            interactionSource = null;
        } else {
            $composer.Y(-1604549624);
            final Object remembered = $composer.L();
            interactionSource = (y.j) (remembered == l_2.a ? J0_2.j($composer) : remembered);
            $composer.p(false);
        }
        // The provider is passed as the final argument, with true as the fourth.
        final r_2 clickable = y_2.k(o_2.a, interactionSource, indication, true, null, provider);
        $composer.p(false);
        return clickable;
    }

    // case 22
    private Object statusText(final q_2 $composer) {
        // The provider must return a Number, and only its int value counts, so 200.7 is treated as
        // 200.
        final int reason = ((Number) provider.a()).intValue();
        // A value of 100 gives 2131689787, 200 gives 2131689786, 201 gives 2131689785, and any
        // other gives 2131690020. For example, 200 passes the first test, fails the second, and
        // picks 2131689786.
        final int resId = reason != 100
                ? reason != 200 ? reason != 201 ? 2131690020 : 2131689785 : 2131689786 : 2131689787;
        String text = StringResources.getString(resId, $composer);
        Q_2 typography = BookletTypography.bodyMedium;
        I3_2.c(text, null, ((I_2) $composer.j(J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography, $composer, 0, 12582912, 131066);
        return A_2.a;
    }
}
