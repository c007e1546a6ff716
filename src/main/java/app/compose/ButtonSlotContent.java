/*
 * Runs one of thirty slot bodies, chosen by a variant number fixed at construction; each takes a
 * receiver scope, a composer and a changed-bits Integer and returns A_2.a. Most branches cast the
 * receiver to ButtonConfig and fold in whether it changed. They then either call R when the
 * composer's O check comes back false, or fill the button through a CyravelComponents helper with
 * a label from ub.l_2.c0 or a literal. The rest draw through h1_2.a, a spacer, t_2.a, a two-string
 * text column or item text, and two draw nothing. Trailing ints passed to the helpers set one bit
 * for each null or 0.0f argument.
 */
package app.compose;

import A.E_2;
import A.N0_2;
import A.R0;
import A.t_2;
import A.x_2;
import W8.A_2;
import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;
import mappers.Q_2;
import android.content.Context;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.CyravelColors;
import app.booklet.theme.CyravelTheme;
import app.search.ui.SearchResultComponents;
import app.cyravel.ui2.ButtonConfig;
import app.cyravel.ui2.CyravelComponents;
import b0.b1_2;
import r.D_2;
import u.y_2;
import w0.u_2;

// Composable slot lambdas for buttons and list items; the variant picks which slot is rendered.
public final class ButtonSlotContent implements l9.f_2 {
    /**
     * Fixed per instance, so a given object always runs the same branch of h; values 0 to 28 have
     * their own case, and every other int, negatives included, takes the default branch.
     */
    public final int variant;

    public ButtonSlotContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the receiver, composer and boxed changed bits to the types its slot needs
     * before anything else, so an instance whose variant does not match the call site fails with
     * ClassCastException; every branch returns A_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                ButtonConfig $this$CyravelOutlinedButton = (ButtonConfig) receiver;
                b0.q_2 $composer = (b0.q_2) composerObject;
                int $changed$iv = (Integer) changedObject;
                m9.k_2.e($this$CyravelOutlinedButton, "$this$CyravelOutlinedButton");
                // When the receiver's bit group (mask 6) is still zero, the composer is asked
                // whether the receiver changed, through h if bit 8 is set and f otherwise; true
                // records 4 and false records 2. Example: an incoming 16 with f returning false
                // becomes 18.
                if (($changed$iv & 6) == 0) {
                    $changed$iv |= (($changed$iv & 8) == 0 ? $composer.f($this$CyravelOutlinedButton) : $composer.h($this$CyravelOutlinedButton)) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 are exactly 18 (2 and
                // 16 set, 1 clear); when O returns false, only R runs and nothing is drawn. With
                // 18 from the example, 18 & 0x13 is 18, so it is false; had f returned true, 20 &
                // 0x13 is 16, so it is true.
                if ($composer.O($changed$iv & 1, ($changed$iv & 0x13) != 18)) {
                    // Keeps only the receiver's three bits (mask 14) and adds 4096, which lies in
                    // bits 10 to 12, the group of the third argument after the receiver, the
                    // ub.d_2.B value.
                    int $changed = ($changed$iv & 14) | 4096;
                    // Empty label with the ub.d_2.B value and ButtonDefaults.IconSizeDp (20);
                    // counting from 0 at the label, 106 sets bits 1, 3, 5 and 6, exactly the
                    // arguments left as null or 0.0f.
                    CyravelComponents.CyravelButtonCompactContent($this$CyravelOutlinedButton, "", null, ub.d_2.B(2131165375, 6, $composer), null, ButtonDefaults.IconSizeDp, 0.0f, 0.0f, $composer, $changed, 106);
                } else {
                    $composer.R();
                }
                return A_2.a;
            case 1:
                E_2 $this$CyravelModalButtons = (E_2) receiver;
                b0.q_2 $composer2 = (b0.q_2) composerObject;
                int $force = (Integer) changedObject;
                m9.k_2.e($this$CyravelModalButtons, "<this>");
                // This scope uses mask 0x11 rather than 0x13, so the second argument is false only
                // when bit 16 is set and bit 1 is clear, for example with an incoming 16.
                if ($composer2.O($force & 1, ($force & 0x11) != 16)) {
                    // The final 3 sets bits 0 and 1, matching the null and 0.0f arguments, in the
                    // same bit-per-argument layout as 106 and 62 elsewhere.
                    CyravelComponents.VerticalSpacer(null, 0.0f, $composer2, 0, 3);
                } else {
                    $composer2.R();
                }
                return A_2.a;
            case 2:
                ButtonConfig $this$CyravelTextButton = (ButtonConfig) receiver;
                b0.q_2 $composer3 = (b0.q_2) composerObject;
                int $dirty$iv = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton, "$this$CyravelTextButton");
                if (($dirty$iv & 6) == 0) {
                    $dirty$iv |= (($dirty$iv & 8) == 0 ? $composer3.f($this$CyravelTextButton) : $composer3.h($this$CyravelTextButton)) ? 4 : 2;
                }
                if ($composer3.O($dirty$iv & 1, ($dirty$iv & 0x13) != 18)) {
                    // The label is read through ub.l_2.c0 with the composer, and only inside the
                    // non-skipped branch.
                    String label$iv = ub.l_2.c0(2131690288, $composer3);
                    // The style is left null, and the last argument 2 sets bit 1 for that null
                    // style; $dirty$iv & 14 forwards just the receiver's change bits.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton, label$iv, null, $composer3, $dirty$iv & 14, 2);
                } else {
                    $composer3.R();
                }
                return A_2.a;
            case 3:
                ButtonConfig $this$CyravelButton = (ButtonConfig) receiver;
                b0.q_2 $composer4 = (b0.q_2) composerObject;
                int $dirty$iv2 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton, "$this$CyravelButton");
                if (($dirty$iv2 & 6) == 0) {
                    $dirty$iv2 |= (($dirty$iv2 & 8) == 0 ? $composer4.f($this$CyravelButton) : $composer4.h($this$CyravelButton)) ? 4 : 2;
                }
                if ($composer4.O($dirty$iv2 & 1, ($dirty$iv2 & 0x13) != 18)) {
                    // Variants 3, 5 and 11 run identical code with the same label id, so they
                    // render the same label.
                    String label$iv2 = ub.l_2.c0(2131689747, $composer4);
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton, label$iv2, null, $composer4, $dirty$iv2 & 14, 2);
                } else {
                    $composer4.R();
                }
                return A_2.a;
            case 4:
                x_2 $this$CyravelIconButton = (x_2) receiver;
                b0.q_2 $composer5 = (b0.q_2) composerObject;
                int $changed$iv2 = (Integer) changedObject;
                m9.k_2.e($this$CyravelIconButton, "$this$CyravelIconButton");
                // The receiver is not checked here; the changed bits are used as passed, and with
                // mask 0x11 an incoming 16 gives a false second argument.
                if ($composer5.O($changed$iv2 & 1, ($changed$iv2 & 0x11) != 16)) {
                    // Passes the ub.d_2.B value, p0.o_2.a sized by R0.m to 22, and onSurface80
                    // read from CyravelTheme.LocalColors through the composer into h1_2.a, with
                    // 440 and 0 as its trailing ints.
                    h1_2.a(ub.d_2.B(2131165407, 6, $composer5), null, R0.m(p0.o_2.a, 22), ((CyravelColors) $composer5.j(CyravelTheme.LocalColors)).onSurface80, $composer5, 440, 0);
                } else {
                    $composer5.R();
                }
                return A_2.a;
            case 5:
                ButtonConfig $this$CyravelButton2 = (ButtonConfig) receiver;
                b0.q_2 $composer6 = (b0.q_2) composerObject;
                int $dirty$iv3 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton2, "$this$CyravelButton");
                if (($dirty$iv3 & 6) == 0) {
                    $dirty$iv3 |= (($dirty$iv3 & 8) == 0 ? $composer6.f($this$CyravelButton2) : $composer6.h($this$CyravelButton2)) ? 4 : 2;
                }
                if ($composer6.O($dirty$iv3 & 1, ($dirty$iv3 & 0x13) != 18)) {
                    // Identical to variant 3, label id included.
                    String label$iv3 = ub.l_2.c0(2131689747, $composer6);
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton2, label$iv3, null, $composer6, $dirty$iv3 & 14, 2);
                } else {
                    $composer6.R();
                }
                return A_2.a;
            case 6:
                N0_2 $this$TimelineModalHeader = (N0_2) receiver;
                b0.q_2 $composer7 = (b0.q_2) composerObject;
                int $dirty$iv4 = (Integer) changedObject;
                m9.k_2.e($this$TimelineModalHeader, "<this>");
                // Draws nothing: the O check runs and R is called when it returns false; otherwise
                // the branch just returns.
                if (!$composer7.O($dirty$iv4 & 1, ($dirty$iv4 & 0x11) != 16)) {
                    $composer7.R();
                }
                return A_2.a;
            case 7:
                ButtonConfig $this$CyravelButton3 = (ButtonConfig) receiver;
                b0.q_2 $composer8 = (b0.q_2) composerObject;
                int $dirty$iv5 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton3, "$this$CyravelButton");
                if (($dirty$iv5 & 6) == 0) {
                    $dirty$iv5 |= (($dirty$iv5 & 8) == 0 ? $composer8.f($this$CyravelButton3) : $composer8.h($this$CyravelButton3)) ? 4 : 2;
                }
                if ($composer8.O($dirty$iv5 & 1, ($dirty$iv5 & 0x13) != 18)) {
                    // Passes BookletTypography.bodyMediumEmphasis as the style, so the last
                    // argument is 0 with no null left, and 384 is added; 384 lies in bits 7 to 9,
                    // the style argument's group next to the receiver's bits 1 to 3.
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton3, ub.l_2.c0(2131690149, $composer8), BookletTypography.bodyMediumEmphasis, $composer8, ($dirty$iv5 & 14) | 384, 0);
                } else {
                    $composer8.R();
                }
                return A_2.a;
            case 8:
                ButtonConfig $this$CyravelTextButton2 = (ButtonConfig) receiver;
                b0.q_2 $composer9 = (b0.q_2) composerObject;
                int $dirty$iv6 = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton2, "$this$CyravelTextButton");
                if (($dirty$iv6 & 6) == 0) {
                    $dirty$iv6 |= (($dirty$iv6 & 8) == 0 ? $composer9.f($this$CyravelTextButton2) : $composer9.h($this$CyravelTextButton2)) ? 4 : 2;
                }
                if ($composer9.O($dirty$iv6 & 1, ($dirty$iv6 & 0x13) != 18)) {
                    // Same shape as variant 7 with another label id; the emphasis style and the
                    // 384 bits go together.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton2, ub.l_2.c0(2131689754, $composer9), BookletTypography.bodyMediumEmphasis, $composer9, ($dirty$iv6 & 14) | 384, 0);
                } else {
                    $composer9.R();
                }
                return A_2.a;
            case 9:
                ButtonConfig $this$CyravelTextButton3 = (ButtonConfig) receiver;
                b0.q_2 $composer10 = (b0.q_2) composerObject;
                int $dirty$iv7 = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton3, "$this$CyravelTextButton");
                if (($dirty$iv7 & 6) == 0) {
                    $dirty$iv7 |= (($dirty$iv7 & 8) == 0 ? $composer10.f($this$CyravelTextButton3) : $composer10.h($this$CyravelTextButton3)) ? 4 : 2;
                }
                if ($composer10.O($dirty$iv7 & 1, ($dirty$iv7 & 0x13) != 18)) {
                    // Like variant 8, differing only in the label id.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton3, ub.l_2.c0(2131689750, $composer10), BookletTypography.bodyMediumEmphasis, $composer10, ($dirty$iv7 & 14) | 384, 0);
                } else {
                    $composer10.R();
                }
                return A_2.a;
            case 10:
                ButtonConfig $this$CyravelTextButton4 = (ButtonConfig) receiver;
                b0.q_2 $composer11 = (b0.q_2) composerObject;
                int $dirty$iv8 = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton4, "$this$CyravelTextButton");
                if (($dirty$iv8 & 6) == 0) {
                    $dirty$iv8 |= (($dirty$iv8 & 8) == 0 ? $composer11.f($this$CyravelTextButton4) : $composer11.h($this$CyravelTextButton4)) ? 4 : 2;
                }
                if ($composer11.O($dirty$iv8 & 1, ($dirty$iv8 & 0x13) != 18)) {
                    // Like variants 8 and 9: one more text-button label with the emphasis style.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton4, ub.l_2.c0(2131689749, $composer11), BookletTypography.bodyMediumEmphasis, $composer11, ($dirty$iv8 & 14) | 384, 0);
                } else {
                    $composer11.R();
                }
                return A_2.a;
            case 11:
                ButtonConfig $this$CyravelButton4 = (ButtonConfig) receiver;
                b0.q_2 $composer12 = (b0.q_2) composerObject;
                int $dirty$iv9 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton4, "$this$CyravelButton");
                if (($dirty$iv9 & 6) == 0) {
                    $dirty$iv9 |= (($dirty$iv9 & 8) == 0 ? $composer12.f($this$CyravelButton4) : $composer12.h($this$CyravelButton4)) ? 4 : 2;
                }
                if ($composer12.O($dirty$iv9 & 1, ($dirty$iv9 & 0x13) != 18)) {
                    String label$iv4 = ub.l_2.c0(2131689747, $composer12);
                    // Third copy of variant 3's body; changing that label means changing variants
                    // 3, 5 and 11 alike.
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton4, label$iv4, null, $composer12, $dirty$iv9 & 14, 2);
                } else {
                    $composer12.R();
                }
                return A_2.a;
            case 12:
                ButtonConfig $this$CyravelButton5 = (ButtonConfig) receiver;
                b0.q_2 $composer13 = (b0.q_2) composerObject;
                int $dirty$iv10 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton5, "$this$CyravelButton");
                if (($dirty$iv10 & 6) == 0) {
                    $dirty$iv10 |= (($dirty$iv10 & 8) == 0 ? $composer13.f($this$CyravelButton5) : $composer13.h($this$CyravelButton5)) ? 4 : 2;
                }
                if ($composer13.O($dirty$iv10 & 1, ($dirty$iv10 & 0x13) != 18)) {
                    // Reads its label inline in the call rather than into a local; otherwise it
                    // follows variant 2, with a null style and mask 2.
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton5, ub.l_2.c0(2131689508, $composer13), null, $composer13, $dirty$iv10 & 14, 2);
                } else {
                    $composer13.R();
                }
                return A_2.a;
            case 13:
                ButtonConfig $this$CyravelTextButton5 = (ButtonConfig) receiver;
                b0.q_2 $composer14 = (b0.q_2) composerObject;
                int $dirty$iv11 = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton5, "$this$CyravelTextButton");
                if (($dirty$iv11 & 6) == 0) {
                    $dirty$iv11 |= (($dirty$iv11 & 8) == 0 ? $composer14.f($this$CyravelTextButton5) : $composer14.h($this$CyravelTextButton5)) ? 4 : 2;
                }
                if ($composer14.O($dirty$iv11 & 1, ($dirty$iv11 & 0x13) != 18)) {
                    // Text-button label with a null style and mask 2, like variant 2 but with a
                    // different label id.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton5, ub.l_2.c0(2131689716, $composer14), null, $composer14, $dirty$iv11 & 14, 2);
                } else {
                    $composer14.R();
                }
                return A_2.a;
            case 14:
                ButtonConfig $this$CyravelButton6 = (ButtonConfig) receiver;
                b0.q_2 $composer15 = (b0.q_2) composerObject;
                int $dirty$iv12 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton6, "$this$CyravelButton");
                if (($dirty$iv12 & 6) == 0) {
                    $dirty$iv12 |= (($dirty$iv12 & 8) == 0 ? $composer15.f($this$CyravelButton6) : $composer15.h($this$CyravelButton6)) ? 4 : 2;
                }
                if ($composer15.O($dirty$iv12 & 1, ($dirty$iv12 & 0x13) != 18)) {
                    String label$iv5 = ub.l_2.c0(2131690139, $composer15);
                    // Same flow as variant 3, with its own label id.
                    CyravelComponents.CyravelButtonLabel($this$CyravelButton6, label$iv5, null, $composer15, $dirty$iv12 & 14, 2);
                } else {
                    $composer15.R();
                }
                return A_2.a;
            case 15:
                ButtonConfig $this$CyravelTextButton6 = (ButtonConfig) receiver;
                b0.q_2 $composer16 = (b0.q_2) composerObject;
                int $dirty$iv13 = (Integer) changedObject;
                m9.k_2.e($this$CyravelTextButton6, "$this$CyravelTextButton");
                if (($dirty$iv13 & 6) == 0) {
                    $dirty$iv13 |= (($dirty$iv13 & 8) == 0 ? $composer16.f($this$CyravelTextButton6) : $composer16.h($this$CyravelTextButton6)) ? 4 : 2;
                }
                if ($composer16.O($dirty$iv13 & 1, ($dirty$iv13 & 0x13) != 18)) {
                    // Same as variant 13 except for the label id.
                    CyravelComponents.CyravelButtonLabel($this$CyravelTextButton6, ub.l_2.c0(2131689679, $composer16), null, $composer16, $dirty$iv13 & 14, 2);
                } else {
                    $composer16.R();
                }
                return A_2.a;
            case 16:
                x_2 $this$CyravelAddButton = (x_2) receiver;
                b0.q_2 composer = (b0.q_2) composerObject;
                int changed$iv3 = (Integer) changedObject;
                m9.k_2.e($this$CyravelAddButton, "<this>");
                // Like variant 6, this branch draws nothing; only the O check and, when it returns
                // false, R run.
                if (!composer.O(changed$iv3 & 1, (changed$iv3 & 0x11) != 16)) {
                    composer.R();
                }
                return A_2.a;
            case 17:
                D_2 $this$AnimatedVisibility = (D_2) receiver;
                b0.q_2 composer2 = (b0.q_2) composerObject;
                ((Integer) changedObject).intValue();
                m9.k_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // There are no changed-bit checks and no O call here, so this branch draws on
                // every call; the color is field A of the value the composer returns for J_2.a.
                long color = ((I_2) composer2.j(J_2.a)).A;
                J.d_2 shape = J.e_2.a;
                // y_2.f is applied first with that color and shape J.e_2.a, then R0.q with 1 and
                // R0.e with 12, and the result goes to t_2.a with 0.
                t_2.a(R0.e(R0.q(y_2.f(p0.o_2.a, color, shape), 1), 12), composer2, 0);
                return A_2.a;
            case 18:
                D_2 $this$AnimatedVisibility2 = (D_2) receiver;
                b0.q_2 composer3 = (b0.q_2) composerObject;
                ((Integer) changedObject).intValue();
                m9.k_2.e($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // Identical to variant 17; both read the color from the composer again on each
                // call.
                long color2 = ((I_2) composer3.j(J_2.a)).A;
                J.d_2 shape2 = J.e_2.a;
                t_2.a(R0.e(R0.q(y_2.f(p0.o_2.a, color2, shape2), 1), 12), composer3, 0);
                return A_2.a;
            case 19:
                j2.g_2 $this$Column = (j2.g_2) receiver;
                b0.q_2 composer4 = (b0.q_2) composerObject;
                ((Integer) changedObject).intValue();
                m9.k_2.e($this$Column, "$this$Column");
                // The context comes from the composer's value for b2.h_2.b and is read again for
                // the second string; strings here come from Context.getString, not ub.l_2.c0.
                b1_2 localContext = b2.h_2.b;
                String stringResource = ((Context) composer4.j(localContext)).getString(2131690464);
                m9.k_2.d(stringResource, "getString(...)");
                long baseColor = u_2.b;
                // Title colors come from two bases, u_2.b with factor 0.8 and u_2.c with 0.9,
                // paired into one i2.a_2.
                long titleColorA = u_2.b(0.8f, baseColor);
                long altBaseColor = u_2.c;
                long titleColorB = u_2.b(0.9f, altBaseColor);
                i2.a_2 titleColor = new i2.a_2(titleColorA, titleColorB);
                // Title size 13 and subtitle size 12 both pass through U6.b_2.F; only the title
                // gets an n2.b_2, and its n2.e_2 mask of 120 differs from the subtitle's 124 by
                // bit 2, the position where the subtitle passes null.
                long titleSize = U6.b_2.F(13);
                m1.o_2 titleFontSize = new m1.o_2(titleSize);
                n2.b_2 titleWeight = new n2.b_2();
                U6.b_2.d(stringResource, null, new n2.e_2(titleColor, titleFontSize, titleWeight, 120), 0, composer4, 0);
                // A gap of 6 between title and subtitle, emitted through i5.b_2.e.
                o2.c_2 spacing = new o2.c_2(6);
                i5.b_2.e(new j2.m_2(spacing), composer4, 0);
                String stringResource2 = ((Context) composer4.j(localContext)).getString(2131690463);
                m9.k_2.d(stringResource2, "getString(...)");
                // Subtitle colors reuse the same two bases at factors 0.5 and 0.6.
                long subtitleColorA = u_2.b(0.5f, baseColor);
                long subtitleColorB = u_2.b(0.6f, altBaseColor);
                i2.a_2 subtitleColor = new i2.a_2(subtitleColorA, subtitleColorB);
                long subtitleSize = U6.b_2.F(12);
                m1.o_2 subtitleFontSize = new m1.o_2(subtitleSize);
                U6.b_2.d(stringResource2, null, new n2.e_2(subtitleColor, subtitleFontSize, null, 124), 0, composer4, 0);
                return A_2.a;
            case 20:
                C.d_2 $this$item = (C.d_2) receiver;
                b0.q_2 $composer17 = (b0.q_2) composerObject;
                int $dirty$iv14 = (Integer) changedObject;
                m9.k_2.e($this$item, "$this$item");
                // Item scopes are checked with f alone; bit 8 is not consulted, unlike in the
                // ButtonConfig branches.
                if (($dirty$iv14 & 6) == 0) {
                    $dirty$iv14 |= $composer17.f($this$item) ? 4 : 2;
                }
                if ($composer17.O($dirty$iv14 & 1, ($dirty$iv14 & 0x13) != 18)) {
                    String text = ub.l_2.c0(2131690293, $composer17);
                    Q_2 bodyMedium = BookletTypography.bodyMedium;
                    long onSurface40 = ((CyravelColors) $composer17.j(CyravelTheme.LocalColors)).onSurface40;
                    // Text in onSurface40 with bodyMedium. The modifier starts from the item scope
                    // and passes 64 as the second of four values to A.f_2.F, where 13 marks the
                    // three zeros. It then adds R0.d with 1.0f and ContentPadding.base through
                    // A.f_2.D, whose 2 marks its 0.0f.
                    I3_2.c(text, A.f_2.D(R0.d(A.f_2.F(C.d_2.a($this$item, p0.o_2.a), 0.0f, 64, 0.0f, 0.0f, 13), 1.0f), ContentPadding.base, 0.0f, 2), onSurface40, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, bodyMedium, $composer17, 0, 12582912, 130040);
                } else {
                    $composer17.R();
                }
                return A_2.a;
            case 21:
                C.d_2 $this$item2 = (C.d_2) receiver;
                b0.q_2 $composer18 = (b0.q_2) composerObject;
                int $dirty$iv15 = (Integer) changedObject;
                m9.k_2.e($this$item2, "$this$item");
                if (($dirty$iv15 & 6) == 0) {
                    $dirty$iv15 |= $composer18.f($this$item2) ? 4 : 2;
                }
                if ($composer18.O($dirty$iv15 & 1, ($dirty$iv15 & 0x13) != 18)) {
                    // Calls SearchResultComponents.LabeledIcon for the item with a label from
                    // ub.l_2.c0 and a null third argument, forwarding only the receiver's change
                    // bits.
                    SearchResultComponents.LabeledIcon($this$item2, ub.l_2.c0(2131690296, $composer18), null, $composer18, $dirty$iv15 & 14);
                } else {
                    $composer18.R();
                }
                return A_2.a;
            case 22:
                C.d_2 $this$item3 = (C.d_2) receiver;
                b0.q_2 $composer19 = (b0.q_2) composerObject;
                int $dirty$iv16 = (Integer) changedObject;
                m9.k_2.e($this$item3, "$this$item");
                if (($dirty$iv16 & 6) == 0) {
                    $dirty$iv16 |= $composer19.f($this$item3) ? 4 : 2;
                }
                if ($composer19.O($dirty$iv16 & 1, ($dirty$iv16 & 0x13) != 18)) {
                    // Same as variant 21, with the next label id.
                    SearchResultComponents.LabeledIcon($this$item3, ub.l_2.c0(2131690297, $composer19), null, $composer19, $dirty$iv16 & 14);
                } else {
                    $composer19.R();
                }
                return A_2.a;
            case 23:
                ButtonConfig $this$CyravelButton7 = (ButtonConfig) receiver;
                b0.q_2 $composer20 = (b0.q_2) composerObject;
                int $dirty$iv17 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton7, "$this$CyravelButton");
                if (($dirty$iv17 & 6) == 0) {
                    $dirty$iv17 |= (($dirty$iv17 & 8) == 0 ? $composer20.f($this$CyravelButton7) : $composer20.h($this$CyravelButton7)) ? 4 : 2;
                }
                if ($composer20.O($dirty$iv17 & 1, ($dirty$iv17 & 0x13) != 18)) {
                    String label$iv6 = ub.l_2.c0(2131690289, $composer20);
                    // Compact content with only a label; 126 sets bits 1 to 6, one for each null
                    // or 0.0f argument after the label.
                    CyravelComponents.CyravelButtonCompactContent($this$CyravelButton7, label$iv6, null, null, null, 0.0f, 0.0f, 0.0f, $composer20, $dirty$iv17 & 14, 126);
                } else {
                    $composer20.R();
                }
                return A_2.a;
            case 24:
                ButtonConfig $this$CyravelButton8 = (ButtonConfig) receiver;
                b0.q_2 $composer21 = (b0.q_2) composerObject;
                int $dirty$iv18 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton8, "$this$CyravelButton");
                if (($dirty$iv18 & 6) == 0) {
                    $dirty$iv18 |= (($dirty$iv18 & 8) == 0 ? $composer21.f($this$CyravelButton8) : $composer21.h($this$CyravelButton8)) ? 4 : 2;
                }
                if ($composer21.O($dirty$iv18 & 1, ($dirty$iv18 & 0x13) != 18)) {
                    // Uses a hard-coded literal instead of a ub.l_2.c0 label. The 48 lies in bits
                    // 4 to 6, the label's group, and 62 sets bits 1 to 5 for the null and 0.0f
                    // arguments after it.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelButton8, "测试本地搜索", null, null, 0.0f, 0.0f, 0.0f, $composer21, ($dirty$iv18 & 14) | 48, 62);
                } else {
                    $composer21.R();
                }
                return A_2.a;
            case 25:
                ButtonConfig $this$CyravelButton9 = (ButtonConfig) receiver;
                b0.q_2 $composer22 = (b0.q_2) composerObject;
                int $dirty$iv19 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton9, "$this$CyravelButton");
                if (($dirty$iv19 & 6) == 0) {
                    $dirty$iv19 |= (($dirty$iv19 & 8) == 0 ? $composer22.f($this$CyravelButton9) : $composer22.h($this$CyravelButton9)) ? 4 : 2;
                }
                if ($composer22.O($dirty$iv19 & 1, ($dirty$iv19 & 0x13) != 18)) {
                    // Same call as variant 24, with a different literal label.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelButton9, "解析链接", null, null, 0.0f, 0.0f, 0.0f, $composer22, ($dirty$iv19 & 14) | 48, 62);
                } else {
                    $composer22.R();
                }
                return A_2.a;
            case 26:
                ButtonConfig $this$CyravelCTAButton = (ButtonConfig) receiver;
                b0.q_2 $composer23 = (b0.q_2) composerObject;
                int $dirty$iv20 = (Integer) changedObject;
                m9.k_2.e($this$CyravelCTAButton, "$this$CyravelCTAButton");
                if (($dirty$iv20 & 6) == 0) {
                    $dirty$iv20 |= (($dirty$iv20 & 8) == 0 ? $composer23.f($this$CyravelCTAButton) : $composer23.h($this$CyravelCTAButton)) ? 4 : 2;
                }
                if ($composer23.O($dirty$iv20 & 1, ($dirty$iv20 & 0x13) != 18)) {
                    String label$iv7 = ub.l_2.c0(2131689709, $composer23);
                    // Supplies BookletTypography.ctaLabel as the style, so bit 1 drops from the
                    // mask, giving 60 instead of 62, and 384 is added in the style's bit group.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelCTAButton, label$iv7, BookletTypography.ctaLabel, null, 0.0f, 0.0f, 0.0f, $composer23, ($dirty$iv20 & 14) | 384, 60);
                } else {
                    $composer23.R();
                }
                return A_2.a;
            case 27:
                ButtonConfig $this$CyravelButton10 = (ButtonConfig) receiver;
                b0.q_2 $composer24 = (b0.q_2) composerObject;
                int $dirty$iv21 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton10, "$this$CyravelButton");
                if (($dirty$iv21 & 6) == 0) {
                    $dirty$iv21 |= (($dirty$iv21 & 8) == 0 ? $composer24.f($this$CyravelButton10) : $composer24.h($this$CyravelButton10)) ? 4 : 2;
                }
                if ($composer24.O($dirty$iv21 & 1, ($dirty$iv21 & 0x13) != 18)) {
                    String label$iv8 = ub.l_2.c0(2131690436, $composer24);
                    // Label from ub.l_2.c0 with mask 62 for the null and 0.0f arguments and no
                    // extra changed bits, unlike the literal-label branches.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelButton10, label$iv8, null, null, 0.0f, 0.0f, 0.0f, $composer24, $dirty$iv21 & 14, 62);
                } else {
                    $composer24.R();
                }
                return A_2.a;
            case 28:
                ButtonConfig $this$CyravelButton11 = (ButtonConfig) receiver;
                b0.q_2 $composer25 = (b0.q_2) composerObject;
                int $dirty$iv22 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton11, "$this$CyravelButton");
                if (($dirty$iv22 & 6) == 0) {
                    $dirty$iv22 |= (($dirty$iv22 & 8) == 0 ? $composer25.f($this$CyravelButton11) : $composer25.h($this$CyravelButton11)) ? 4 : 2;
                }
                if ($composer25.O($dirty$iv22 & 1, ($dirty$iv22 & 0x13) != 18)) {
                    String label$iv9 = ub.l_2.c0(2131689686, $composer25);
                    // Same as variant 27 apart from the label id.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelButton11, label$iv9, null, null, 0.0f, 0.0f, 0.0f, $composer25, $dirty$iv22 & 14, 62);
                } else {
                    $composer25.R();
                }
                return A_2.a;
            default:
                // Reached for any variant outside 0 to 28; like the explicit branches, it casts
                // the receiver to ButtonConfig first, so a receiver of another type throws
                // ClassCastException.
                ButtonConfig $this$CyravelButton12 = (ButtonConfig) receiver;
                b0.q_2 $composer26 = (b0.q_2) composerObject;
                int $dirty$iv23 = (Integer) changedObject;
                m9.k_2.e($this$CyravelButton12, "$this$CyravelButton");
                if (($dirty$iv23 & 6) == 0) {
                    $dirty$iv23 |= (($dirty$iv23 & 8) == 0 ? $composer26.f($this$CyravelButton12) : $composer26.h($this$CyravelButton12)) ? 4 : 2;
                }
                if ($composer26.O($dirty$iv23 & 1, ($dirty$iv23 & 0x13) != 18)) {
                    String label$iv10 = ub.l_2.c0(2131690450, $composer26);
                    // Same call shape as variants 27 and 28, with its own label id.
                    CyravelComponents.CyravelButtonRegularContent($this$CyravelButton12, label$iv10, null, null, 0.0f, 0.0f, 0.0f, $composer26, $dirty$iv23 & 14, 62);
                } else {
                    $composer26.R();
                }
                return A_2.a;
        }
    }
}
