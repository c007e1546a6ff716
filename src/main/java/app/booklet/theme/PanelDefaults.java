/*
 * Shared helpers for the booklet panels. They cover a default spec wrapping a
 * LiftTransformModifier, a layout spec derived from one packed size, the 310-duration tween used
 * by the panel animations, a mapping from Variant to tab colour sets, a paper colour remembered
 * per theme, and a helper that passes a route and four transition functions to v4.f_2.e. Several
 * methods take a defaults bit mask in which set bits replace a parameter with its default.
 */
package app.booklet.theme;

import D3.NavGraphBuilder;
import E2.AbortException;
import K.LayoutSpec;
import Pa.Variant;
import U6.CommonUtilsKt;
import X8.EmptyList;
import b0.ComposerImpl;
import app.booklet.ui.LiftTransformModifier;
import app.functions.Function1;
import s.Easing;
import s.TweenSpec;

public abstract class PanelDefaults {
    public static final j0.e_2 defaultSpec;

    static {
        final LiftTransformModifier liftTransformModifier = new LiftTransformModifier(1);
        defaultSpec = new j0.e_2(liftTransformModifier, false, -748351495);
    }

    public static LayoutSpec layoutFor(final long l) {
        // requireSpecified runs before any arithmetic. The spec then holds the halved size, the
        // original size and a spacing packed from 0.25.
        CommonUtilsKt.requireSpecified(l);
        // half of the given size, keeping its unit bits
        final long half = CommonUtilsKt.packFloatBits(m1.o_2.c(l) * 0.5F, 0xff00000000L & l);
        final long spacing = CommonUtilsKt.packDoubleToLong(0.25);
        return new LayoutSpec(half, l, spacing);
    }

    /** layoutFor under the name the tab labels call it by. */
    public static LayoutSpec autoSize(long l) {
        return layoutFor(l);
    }

    public static void regenerateAchievementsUnlockCache(NavGraphBuilder navGraphBuilder, String route, TonalRoles tonalRoles, j0.e_2 content, int defaults) {
        // bit 3 of defaults selects the default transitions
        if ((defaults & 8) != 0) {
            tonalRoles = TonalRolesPresets.bluePreset;
        }
        // The four functions are read after the default is applied, so bit 3 replaces all four
        // with the blue preset's. Both list arguments are the same EmptyList.
        final Function1 first = tonalRoles.first;
        final Function1 second = tonalRoles.second;
        final Function1 third = tonalRoles.third;
        final Function1 fourth = tonalRoles.fourth;
        final java.util.List emptyList = EmptyList.INSTANCE;
        v4.f_2.e(navGraphBuilder, route, emptyList, emptyList, first, second, third, fourth, content);
    }

    public static final BookletTabColor tabColorsFor(Variant variant) {
        // Ordinals 0, 1 and 2 map to Classic, Warm and Cool tab colours; any other ordinal throws
        // AbortException(5), so a new Variant constant needs a case here.
        switch (variant.ordinal()) {
            case 0: {
                return BookletTabColor.ClassicTabColors;
            }
            case 1: {
                return BookletTabColor.WarmTabColors;
            }
            case 2: {
                return BookletTabColor.CoolTabColors;
            }
            default: {
                throw new AbortException(5);
            }
        }
    }

    public static final NotePaperColor score(final ComposerImpl composer) {
        final boolean darkTheme = ThemeKt.isDarkTheme(composer);
        // The stored colour is replaced only when the changed check on darkTheme is set or nothing
        // is stored yet. A dark theme yields NotePaperColor.Light, and a light theme yields Dark.
        final boolean changed = composer.g(darkTheme);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == b0.l_2.a) {
            rememberedValue = darkTheme ? NotePaperColor.Light : NotePaperColor.Dark;
            composer.j0(rememberedValue);
        }
        return (NotePaperColor) rememberedValue;
    }

    public static TweenSpec resetProgress(int delay, int defaults, Easing easing) {
        // bits 0 and 1 of defaults select the default delay and easing
        if ((defaults & 1) != 0) {
            delay = 0;
        }
        if ((defaults & 2) != 0) {
            easing = s.z_2.a;
        }
        // Duration is always 310. For example, resetProgress(0, 3, null) gives delay 0 and easing
        // s.z_2.a, while defaults 1 keeps the caller's easing, as ToggleRow does with s.y_2.e.
        return new TweenSpec(310, delay, easing);
    }

    public static TweenSpec createTween(int delay, int defaults, Easing easing) {
        // Same result as resetProgress for the same arguments.
        return resetProgress(delay, defaults, easing);
    }
}
