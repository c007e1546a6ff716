/*
 * Builds shared UI pieces: a clickable line with an icon and label text, a text button that
 * forwards its resolved settings to CyravelComponents.CyravelButton, a titled section that can
 * pass TextColor.alternate in place of the Easings.local colors, and a pass-through to a shared
 * loading animation. Each composable function folds changed and defaults into a dirty mask, then
 * either runs its body or skips it, and resolves defaults only in the body. Afterwards, when
 * composer.r() is not null, it stores an object holding the resolved values in that result's d
 * field.
 */
package app.cyravel.ui2;

import A.M0_2;
import A.R0;

import X.I3_2;
import X.h1_2;

import app.jobs.AppHelpers;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import theme.Corners;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

public abstract class CyravelComponentsKt {
    public static final float RowHeight = 68;

    public static final void LabeledRowItem(A.x_2 columnScope, String label, l9.a_2 onClick, b0.q_2 composer,
            int changed) {
        m9.k_2.e(columnScope, "<this>");
        composer.a0(1631077963);
        int dirty;
        // Each parameter owns a three-bit group of changed: columnScope uses mask 0xe, label 0x70
        // and onClick 0x380. A value is compared only when the caller left the low bits of its
        // group at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label is never compared. When its group is unset it gets 0x10, and both paths below
        // clear the group with ~0x70.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        String text;
        // 0x93 keeps bit 0 and the low bit of each group. The result equals 146 (0x92) only when
        // bit 0 is clear and the groups hold 2, 0x10 and 0x80. For example, changed 0 with
        // composer.f and composer.h both false gives dirty 146, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed label survives only when bit 0 of changed is set and composer.y() is
            // false. Otherwise text comes from ub.l_2.c0(2131689685, composer) and the label
            // argument is not read.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                text = label;
            } else {
                text = ub.l_2.c0(2131689685, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            p0.j startAlignment = p0.c_2.d;
            p0.o_2 baseModifier = p0.o_2.a;
            p0.r_2 paddedModifier = A.f_2.F(R0.c(columnScope.a(baseModifier, startAlignment), 1.0F), 16, 0.0F, 0.0F,
                    0.0F, 14);
            // This is 1 only when the onClick group is exactly 256: dirty 0x100 gives 1, and 0x80
            // gives 0.
            int onClickChanged = (dirtyAfterDefaults & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            // The Ba.l_2 wrapper stays in the slot across calls. It is rebuilt only when onClick
            // was reported changed or the slot still holds b0.l_2.a.
            if (onClickChanged != 0 || clickSlot == b0.l_2.a) {
                clickSlot = new Ba.l_2(26, onClick);
                composer.j0(clickSlot);
            }
            p0.r_2 clickableModifier = AppHelpers.clickable(15, (l9.a_2) clickSlot, paddedModifier, false);
            p0.i_2 verticalAlignment = p0.c_2.k;
            M0_2 measurePolicy = A.K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.l0_2 currentCompositionLocalScope = composer.l();
            p0.r_2 modifier = p0.a_2.c(composer, clickableModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, currentCompositionLocalScope, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, modifier, P0.g_2.d);
            A0.c_2 icon = ub.d_2.B(2131165372, 6, composer);
            b0.A_2 colorsLocal = Easings.local;
            h1_2.a(icon, null, null, ((TextColor) composer.j(colorsLocal)).iconColor, composer, 56, 4);
            A.f_2.g(composer, R0.q(baseModifier, 4));
            mappers.Q_2 textStyle = BookletTypography.label;
            I3_2.c(text, null, ((TextColor) composer.j(colorsLocal)).textColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, textStyle, composer, 0, 12607488, 114682);
            composer.p(true);
        } else {
            composer.R();
            text = label;
        }
        // The resolved text is captured here, so the stored object holds the ub.l_2.c0 string
        // whenever that branch replaced the label.
        b0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new E.P_2(changed, 11, columnScope, text, onClick);
        }
    }

    public static final void TextButtonContent(String text, l9.a_2 selectedProducer, boolean enabled,
            long containerColor, long contentColor, l9.a_2 onClick, b0.q_2 composer, int changed, int defaults) {
        m9.k_2.e(text, "text");
        m9.k_2.e(onClick, "onClick");
        composer.a0(1129330612);
        int dirtyText = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults marks selectedProducer as omitted. Its group gets 0x30 without
        // comparison, and the body swaps in a c.k_2(22) that is created once and kept in a slot.
        int producerDefault = defaults & 2;
        int dirtyProducer;
        l9.a_2 producer;
        if (producerDefault != 0) {
            dirtyProducer = dirtyText | 0x30;
            producer = selectedProducer;
        } else {
            producer = selectedProducer;
            dirtyProducer = dirtyText | (composer.h(selectedProducer) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyProducer | 0x180;
        } else {
            dirtyEnabled = dirtyProducer | (composer.g(enabled) ? 256 : 128);
        }
        // For a defaulted color, && skips the comparison and the smaller bit is chosen: defaults 8
        // gives 1024 for containerColor. onClick is always compared and gives 131072 or 65536.
        int dirty = dirtyEnabled | ((defaults & 8) == 0 && composer.e(containerColor) ? 2048 : 1024)
                | ((defaults & 0x10) == 0 && composer.e(contentColor) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 (74899) keeps bit 0 and the low bit of six groups. The body is skipped only when
        // the result is 74898, meaning bit 0 is clear and every one of those low bits is set.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults are resolved only on this path. The branch above keeps the arguments as
                // given and only clears the groups of defaulted colors.
                if (producerDefault != 0) {
                    Object slot = composer.L();
                    if (slot == b0.l_2.a) {
                        slot = new c.k_2(22);
                        composer.j0(slot);
                    }
                    producer = (l9.a_2) slot;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((X.I_2) composer.j(X.J_2.a)).F;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((TextColor) composer.j(Easings.local)).iconColor;
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            float horizontalPadding = ContentPadding.medium;
            p0.r_2 modifier = A.f_2.F(p0.o_2.a, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            float verticalPadding = 9;
            A.G0_2 contentPadding = new A.G0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            J.d_2 shape = J.e_2.a(Corners.button);
            // The producer is called on every composition, and its result must be a Boolean or the
            // cast throws.
            boolean booleanValue = (Boolean) producer.a();
            j0.e_2 content = j0.f_2.d(639822908, new Ca.s_2(text, false, 7), composer);
            // Shifting left by 6 moves a group up two parameter slots. containerColor's 0x1c00
            // becomes 0x70000 (2048 becomes 131072), and contentColor's 0xe000 becomes 0x380000,
            // matching their positions among CyravelButton's arguments. dirty >> 15 & 0xe brings
            // onClick's 131072 or 65536 down to 4 or 2 for the first argument. Masking with 0x380
            // keeps enabled in place.
            int shifted = dirty << 6;
            CyravelComponents.CyravelButton(onClick, modifier, enabled, booleanValue, shape, containerColor,
                    contentColor, null, 0.0F, 0.0F, contentPadding, null, content, composer,
                    dirty >> 15 & 0xe | 0x30 | dirty & 0x380 | 0x70000 & shifted | shifted & 0x380000, 390, 2944);
        } else {
            composer.R();
        }
        // The stored object gets the resolved producer and enabled, but the original changed and
        // defaults.
        b0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextButtonAction(text, producer, enabled, containerColor, contentColor, onClick,
                    changed, defaults);
        }
    }

    public static final void TitledSection(String title, boolean useAlternateColors, l9.f_2 leading,
            l9.f_2 trailing, b0.q_2 composer, int changed, int defaults) {
        m9.k_2.e(title, "title");
        composer.a0(352811124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark useAlternateColors, leading and trailing as omitted. An
        // omitted parameter gets its group bits 0x30, 0x180 or 0xc00 without any comparison.
        int alternateDefault = defaults & 2;
        if (alternateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(useAlternateColors) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        l9.f_2 leadingContent;
        l9.f_2 trailingContent;
        // 0x493 (1171) equals 1170 only when bit 0 is clear and the low bit of each of the four
        // groups is set, and only then is the body skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Omitted values become false or null here, while the skip branch keeps the arguments
            // exactly as passed.
            if (alternateDefault != 0) {
                useAlternateColors = false;
            }
            trailingContent = null;
            if (leadingDefault != 0) {
                leadingContent = null;
            } else {
                leadingContent = leading;
            }
            if (trailingDefault == 0) {
                trailingContent = trailing;
            }
            b0.A_2 colorsLocal = Easings.local;
            TextColor colors;
            // Alternate colors replace the current ones for the section content
            if (useAlternateColors) {
                composer.Y(-250916578);
                composer.p(false);
                colors = TextColor.alternate;
            } else {
                composer.Y(-250915333);
                colors = (TextColor) composer.j(colorsLocal);
                composer.p(false);
            }
            // Ca.C_2 receives the resolved leading and trailing values, either of which may be
            // null.
            b0.r_2.a(colorsLocal.a(colors),
                    j0.f_2.d(-256767052, new Ca.C_2(leadingContent, trailingContent, title, 22), composer), composer,
                    56);
        } else {
            composer.R();
            leadingContent = leading;
            trailingContent = trailing;
        }
        b0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitledSectionAction(title, useAlternateColors, leadingContent, trailingContent,
                    changed, defaults);
        }
    }

    public static final p0.r_2 headerModifier = p0.o_2.a;

    /**
     * Passes every argument unchanged to components.CommonComponents.LottieLoadingAnimation.
     */
    public static void LottieLoadingAnimation(Object composition, float size, long color, b0.q_2 composer, int changed,
            int defaults) {
        components.CommonComponents.LottieLoadingAnimation(composition, size, color, composer, changed, defaults);
    }
}
