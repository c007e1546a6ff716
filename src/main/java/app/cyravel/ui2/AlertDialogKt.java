/*
 * Builds a dialog from a title, body text and three text/callback/style triples. AlertDialog
 * records which arguments changed, fills in defaults for omitted ones, and hands an
 * AlertDialogContent lambda plus a spacing value to AlertDialogFrame, which wraps that lambda and
 * passes it to X.d_2.b. Each entry point opens a group with composer.a0 and ends with
 * composer.r(); when r() returns a scope, the scope gets a replay object holding the original
 * arguments. ConfirmDialog and AlertDialogContent only forward to the other two.
 */
package app.cyravel.ui2;

import app.booklet.theme.ContentPadding;
import app.ui4.RecomposeWrapper;

public abstract class AlertDialogKt {
    public static final float MinWidth = 180;

    /**
     * defaults has one bit per omitted argument: 4 properties, 8 title, 0x20 primaryText, 0x40
     * secondaryText, 0x80 tertiaryText, 0x100 extraFlag, 0x200 primaryFlag, 0x800 onSecondary,
     * 0x1000 onTertiary, 0x2000 primaryStyle. changed covers the arguments up to primaryFlag and
     * changed1 covers onPrimary onward, in 3-bit groups starting at bit 1.
     */
    public static final void AlertDialog(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties, String title,
            String content, String primaryText, String secondaryText, String tertiaryText, boolean extraFlag,
            boolean primaryFlag, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onTertiary,
            NullaryHandler primaryStyle, NullaryHandler secondaryStyle, NullaryHandler tertiaryStyle,
            b0.q_2 composer, int changed, int changed1, int defaults) {
        m9.k_2.e(onDismissRequest, "onDismissRequest");
        m9.k_2.e(content, "content");
        m9.k_2.e(onPrimary, "onPrimary");
        composer.a0(773810417);
        // Each argument owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // A group the caller already filled (changed & 6 non-zero) is kept as is; otherwise the
        // group becomes 4 when composer.h returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is always treated as unchanged.
        dirty |= 0x30;
        int propertiesDefault = defaults & 4;
        // An omitted argument gets both bits of its group (here 0x180), as do most defaulted
        // arguments below.
        if (propertiesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        dirty |= composer.f(content) ? 16384 : 8192;
        // primaryText is compared only when supplied; when omitted it gets 65536, and its whole
        // group (0x70000) is cleared again below.
        dirty |= (defaults & 0x20) == 0 && composer.f(primaryText) ? 131072 : 65536;
        int secondaryTextDefault = defaults & 0x40;
        if (secondaryTextDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(secondaryText) ? 1048576 : 524288;
        }
        int tertiaryTextDefault = defaults & 0x80;
        if (tertiaryTextDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(tertiaryText) ? 8388608 : 4194304;
        }
        int extraFlagDefault = defaults & 0x100;
        if (extraFlagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(extraFlag) ? 67108864 : 33554432;
        }
        int primaryFlagDefault = defaults & 0x200;
        if (primaryFlagDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.g(primaryFlag) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPrimary) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onSecondaryDefault = defaults & 0x800;
        if (onSecondaryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSecondary) ? 32 : 16;
        }
        int onTertiaryDefault = defaults & 0x1000;
        if (onTertiaryDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onTertiary) ? 256 : 128;
        }
        int primaryStyleDefault = defaults & 0x2000;
        if (primaryStyleDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The style is compared by ordinal, with -1 standing for null.
            dirty1 |= composer.d(primaryStyle == null ? -1 : primaryStyle.ordinal()) ? 2048 : 1024;
        }
        // The mask tests bit 0 and the low bit of each group, so a group holding 2 or 6 passes and
        // one holding 4 fails. For example, a changed content leaves 4 in bits 13–15 and the body
        // runs. The OR with 0x36000 sets the secondaryStyle and tertiaryStyle groups of dirty1 to
        // 6, so those two never force a run.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x36000) & 0x12493) != 74898)) {
            composer.T();
            // With bit 0 of changed set and composer.y() false, defaults are not recomputed and
            // the arguments are used as received.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (propertiesDefault != 0) {
                    properties = new q1.w_2(7);
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The default label comes from ub.l_2.c0 with the composer. The primaryText
                    // group is then cleared, because the caller's bits do not describe this value.
                    primaryText = ub.l_2.c0(2131689707, composer);
                    dirty &= ~0x70000;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if (tertiaryTextDefault != 0) {
                    tertiaryText = null;
                }
                if (extraFlagDefault != 0) {
                    extraFlag = false;
                }
                if (primaryFlagDefault != 0) {
                    primaryFlag = false;
                }
                if (onSecondaryDefault != 0) {
                    onSecondary = null;
                }
                if (onTertiaryDefault != 0) {
                    onTertiary = null;
                }
                if (primaryStyleDefault != 0) {
                    primaryStyle = NullaryHandler.FILLED;
                }
                tertiaryStyle = NullaryHandler.TEXT;
                modifier = p0.o_2.a;
                secondaryStyle = tertiaryStyle;
            }
            // composer.T and composer.q bracket default resolution, so both branches above meet
            // here before the dialog is built.
            composer.q();
            // The smaller spacing is used only for a tertiary action without a label.
            float spacing = tertiaryText != null && !u9.i_2.i0(tertiaryText) || onTertiary == null
                    ? ContentPadding.RegularPadding
                    : ContentPadding.SmallPadding;
            // Only the onDismissRequest (0xe) and properties (0x380) groups are forwarded; 0xc30
            // sets the frame's modifier and content groups to 6.
            AlertDialogFrame(onDismissRequest, modifier, properties,
                    j0.f_2.d(436162612, new AlertDialogContent(title, content, primaryStyle, onPrimary, primaryFlag,
                            secondaryText, onSecondary, spacing, secondaryStyle, tertiaryText, onTertiary,
                            tertiaryStyle, extraFlag, primaryText), composer),
                    composer, dirty & 0xe | 0xc30 | dirty & 0x380, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The replay object gets the caller's original changed, changed1 and defaults words,
            // not the computed dirty words.
            scope.d = new DialogContentHost(onDismissRequest, (app.modifiers.Modifier) modifier, properties, title, content, primaryText,
                    secondaryText, tertiaryText, extraFlag, primaryFlag, onPrimary, onSecondary, onTertiary,
                    primaryStyle, secondaryStyle, tertiaryStyle, changed, changed1, defaults);
        }
    }

    /** AlertDialog under the name the wish screens call it by. */
    public static final void ConfirmDialog(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties, String title,
            String content, String primaryText, String secondaryText, String tertiaryText, boolean extraFlag,
            boolean primaryFlag, l9.a_2 onPrimary, l9.a_2 onSecondary, l9.a_2 onTertiary,
            NullaryHandler primaryStyle, NullaryHandler secondaryStyle, NullaryHandler tertiaryStyle,
            b0.q_2 composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, modifier, properties, title, content, primaryText, secondaryText, tertiaryText,
                extraFlag, primaryFlag, onPrimary, onSecondary, onTertiary, primaryStyle, secondaryStyle, tertiaryStyle,
                composer, changed, changed1, defaults);
    }

    /**
     * Only modifier has a default here (bit 2 of defaults, resolving to p0.o_2.a inside the body).
     * The replay entry is a RecomposeWrapper holding the original arguments.
     */
    public static final void AlertDialogFrame(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties,
            j0.e_2 content, b0.q_2 composer, int changed, int defaults) {
        m9.k_2.e(onDismissRequest, "onDismissRequest");
        composer.a0(-2010023016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The groups 0x6, 0x30, 0x180 and 0xc00 belong to onDismissRequest, modifier, properties
        // and content. The body is skipped only when bit 0 is clear and each of those groups has
        // its low bit set (0x492).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = p0.o_2.a;
            }
            // The first three groups are forwarded from dirty, and the wrapped content's group is
            // set to 6 (0xc00).
            X.d_2.b(onDismissRequest, modifier, properties, j0.f_2.d(1891293726, new A.U_2(content, 4), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(onDismissRequest, modifier, properties, content, changed, defaults);
        }
    }

    /**
     * Takes the same parameters as AlertDialogFrame and passes them through untouched.
     */
    public static final void AlertDialogContent(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties,
            j0.e_2 content, b0.q_2 composer, int changed, int defaults) {
        AlertDialogFrame(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
