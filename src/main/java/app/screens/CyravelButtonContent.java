/*
 * Implements a three-argument callback whose behaviour is fixed at construction by an integer
 * selector. Each call casts its first argument to a receiver type, its second to q_2 and its third
 * to a Number whose int value is used as a bit set. Most branches take a ButtonConfig receiver and
 * may OR 4 or 2 into that bit set after a q_2.f or q_2.h call. They then pass a masked bit test to
 * q_2.O and either call a CyravelComponents routine with text from l_2.c0 or call q_2.R. Every
 * branch returns Unit.INSTANCE, and the selector is the only state the object keeps.
 */
package app.screens;

import A.R0;
import A.f_2;
import A.t_2;

import W8.Unit;

import X.I3_2;

import b0.q_2;

import app.cyravel.ui2.ButtonConfig;
import app.cyravel.ui2.CyravelComponents;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;

import app.functions.Function3;

import m9.Intrinsics;

import p0.o_2;

import u.y_2;

import app.booklet6.ScreensKt;

import ub.l_2;

import v.DividerStyle;
import v.SpacingValues;

import w0.A_2;

/**
 * Composable content lambdas for Cyravel buttons and list items; {@link #variant} selects which one runs.
 */
public final class CyravelButtonContent implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 28 select a numbered case, and any other value, negative
     * ones included, runs the default branch. Being final, one instance produces the same branch
     * on every call.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range selector is accepted here and only takes effect
     * later, in invoke's default branch.
     */
    public CyravelButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Every branch follows one pattern: cast the three arguments, optionally widen the int, hand
     * q_2.O the low bit and a masked comparison, then either emit content or call q_2.R. A wrong
     * argument type fails with ClassCastException at the cast, before any q_2 call, and a null
     * third argument fails at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonConfig buttonConfig = (ButtonConfig) obj;
                q_2 composer = (q_2) obj2;
                // The int read here is the bit set that the rest of the branch tests and may
                // widen; the later flag arguments are derived from this local copy, not from obj3.
                int intValue = ((Number) obj3).intValue();
                // The label string names the receiver in the check; the same ButtonConfig object
                // is later passed unchanged as the first argument of the component call.
                Intrinsics.checkNotNullParameter(buttonConfig, "$this$CyravelButton");
                // Record whether the receiver changed since the last composition
                if ((intValue & 6) == 0) {
                    // Runs only while bits 2 and 4 are both clear. Bit 8 chooses the call: with it
                    // clear q_2.f is asked, with it set q_2.h. A true result ORs in 4 and false
                    // ORs in 2, so exactly one of the two bits is then set. Example: 0 becomes 4
                    // or 2, and 8 becomes 12 or 10.
                    intValue |= ((intValue & 8) == 0 ? composer.f(buttonConfig) : composer.h(buttonConfig)) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 mask to exactly 18.
                // Example: 18 and 26 both mask to 18 and give false, 20 masks to 16 and gives
                // true, and 19 masks to 19 and gives true. The low bit is passed on separately as
                // the first argument.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Passes the receiver, the l_2.c0 result for the text id, a null third
                    // argument, a ub.d_2.B result for the icon id, 24 and two zero floats. The
                    // flag keeps only bits 2, 4 and 8 of the widened word (mask 14) and ORs in
                    // 28672. The trailing 50 differs from the 62 used where every optional
                    // argument is null or zero.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig, l_2.c0(2131690445, composer), null, ub.d_2.B(2131165471, 6, composer), 24, 0.0f, 0.0f, composer, (intValue & 14) | 28672, 50);
                } else {
                    // Taken when q_2.O returns false; nothing is emitted on this call, and the
                    // branch still returns Unit.INSTANCE.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonConfig buttonConfig2 = (ButtonConfig) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig2, "$this$CyravelButton");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(buttonConfig2) : composer2.h(buttonConfig2)) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Same call as case 0 except for both resource ids; case 12 reuses this icon
                    // id with different numeric arguments.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig2, l_2.c0(2131690446, composer2), null, ub.d_2.B(2131165416, 6, composer2), 24, 0.0f, 0.0f, composer2, (intValue2 & 14) | 28672, 50);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonConfig buttonConfig3 = (ButtonConfig) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig3, "$this$CyravelButton");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(buttonConfig3) : composer3.h(buttonConfig3)) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Text only: null or zero for every optional argument, so the flag is just the
                    // masked bits (intValue3 & 14) and the trailing constant is 62.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig3, l_2.c0(2131689599, composer3), null, null, 0.0f, 0.0f, 0.0f, composer3, intValue3 & 14, 62);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonConfig buttonConfig4 = (ButtonConfig) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The receiver label differs from case 0 ($this$CyravelTextButton); the widening
                // and test that follow are the same.
                Intrinsics.checkNotNullParameter(buttonConfig4, "$this$CyravelTextButton");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(buttonConfig4) : composer4.h(buttonConfig4)) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // CyravelButtonLabel gets the receiver, the l_2.c0 text and a null third
                    // argument, with trailing 2. Case 26 instead supplies a typography there and
                    // passes 0.
                    CyravelComponents.CyravelButtonLabel(buttonConfig4, l_2.c0(2131689679, composer4), null, composer4, intValue4 & 14, 2);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonConfig buttonConfig5 = (ButtonConfig) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig5, "$this$CyravelCTAButton");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.f(buttonConfig5) : composer5.h(buttonConfig5)) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Supplies BookletTypography.displaySmallEmphasis as the third argument. That
                    // argument comes with an OR of 384 on the flag and a trailing constant of 60
                    // instead of 62.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig5, l_2.c0(2131689709, composer5), BookletTypography.displaySmallEmphasis, null, 0.0f, 0.0f, 0.0f, composer5, (intValue5 & 14) | 384, 60);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonConfig buttonConfig6 = (ButtonConfig) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig6, "$this$CyravelCTAButton");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.f(buttonConfig6) : composer6.h(buttonConfig6)) ? 4 : 2;
                }
                if (composer6.O(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Identical to case 4 except for the text id, which is also the id used by
                    // cases 7, 9, 10 and 22.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig6, l_2.c0(2131689686, composer6), BookletTypography.displaySmallEmphasis, null, 0.0f, 0.0f, 0.0f, composer6, (intValue6 & 14) | 384, 60);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonConfig buttonConfig7 = (ButtonConfig) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig7, "$this$CyravelButton");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.f(buttonConfig7) : composer7.h(buttonConfig7)) ? 4 : 2;
                }
                if (composer7.O(intValue7 & 1, (intValue7 & 19) != 18)) {
                    CyravelComponents.CyravelButtonLabel(buttonConfig7, l_2.c0(2131689793, composer7), null, composer7, intValue7 & 14, 2);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonConfig buttonConfig8 = (ButtonConfig) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig8, "$this$CyravelButton");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.f(buttonConfig8) : composer8.h(buttonConfig8)) ? 4 : 2;
                }
                if (composer8.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // Same text id as case 5, but without the typography argument, so it uses the
                    // plain layout of case 2.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig8, l_2.c0(2131689686, composer8), null, null, 0.0f, 0.0f, 0.0f, composer8, intValue8 & 14, 62);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonConfig buttonConfig9 = (ButtonConfig) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig9, "$this$CyravelButton");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((intValue9 & 8) == 0 ? composer9.f(buttonConfig9) : composer9.h(buttonConfig9)) ? 4 : 2;
                }
                if (composer9.O(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Plain text button with its own id; the arguments have the same layout as
                    // case 2.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig9, l_2.c0(2131689780, composer9), null, null, 0.0f, 0.0f, 0.0f, composer9, intValue9 & 14, 62);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonConfig buttonConfig10 = (ButtonConfig) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig10, "$this$CyravelButton");
                // No bits are ORed in here, and the receiver is not used beyond the check. The
                // test therefore masks with 17 and compares with 16 rather than 19 and 18.
                // Example: 16 gives false, while 0 and 17 give true.
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Calls I3_2.c directly instead of a CyravelComponents routine, passing
                    // BookletTypography.titleMedium and zeros or nulls elsewhere. Its flag
                    // arguments 0 and 12582912 are constants and do not depend on intValue10.
                    I3_2.c(l_2.c0(2131689686, composer10), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.titleMedium, composer10, 0, 12582912, 131070);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            // Produces exactly the same calls as case 9: same check, same 17/16 test and same
            // I3_2.c arguments.
            case 10:
                ButtonConfig buttonConfig11 = (ButtonConfig) obj;
                q_2 composer11 = (q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig11, "$this$CyravelButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    I3_2.c(l_2.c0(2131689686, composer11), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BookletTypography.titleMedium, composer11, 0, 12582912, 131070);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonConfig buttonConfig12 = (ButtonConfig) obj;
                q_2 composer12 = (q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig12, "$this$CyravelButton");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? composer12.f(buttonConfig12) : composer12.h(buttonConfig12)) ? 4 : 2;
                }
                if (composer12.O(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // Same text-plus-icon shape as case 0 and the same icon id, but 0.0f replaces
                    // 24, the OR on the flag becomes 4096 and the trailing constant is 58.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig12, l_2.c0(2131689636, composer12), null, ub.d_2.B(2131165471, 6, composer12), 0.0f, 0.0f, 0.0f, composer12, (intValue12 & 14) | 4096, 58);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonConfig buttonConfig13 = (ButtonConfig) obj;
                q_2 composer13 = (q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig13, "$this$CyravelButton");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.f(buttonConfig13) : composer13.h(buttonConfig13)) ? 4 : 2;
                }
                if (composer13.O(intValue13 & 1, (intValue13 & 19) != 18)) {
                    // Mirrors case 11, using the icon id that case 1 uses.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig13, l_2.c0(2131689637, composer13), null, ub.d_2.B(2131165416, 6, composer13), 0.0f, 0.0f, 0.0f, composer13, (intValue13 & 14) | 4096, 58);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonConfig buttonConfig14 = (ButtonConfig) obj;
                q_2 composer14 = (q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig14, "$this$CyravelButton");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? composer14.f(buttonConfig14) : composer14.h(buttonConfig14)) ? 4 : 2;
                }
                if (composer14.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // Label-only button with its own text id; the call has the same layout as case
                    // 3.
                    CyravelComponents.CyravelButtonLabel(buttonConfig14, l_2.c0(2131689621, composer14), null, composer14, intValue14 & 14, 2);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonConfig buttonConfig15 = (ButtonConfig) obj;
                q_2 composer15 = (q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig15, "$this$CyravelButton");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? composer15.f(buttonConfig15) : composer15.h(buttonConfig15)) ? 4 : 2;
                }
                if (composer15.O(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Same label layout as case 13, with a different text id.
                    CyravelComponents.CyravelButtonLabel(buttonConfig15, l_2.c0(2131689848, composer15), null, composer15, intValue15 & 14, 2);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonConfig buttonConfig16 = (ButtonConfig) obj;
                q_2 composer16 = (q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig16, "$this$CyravelButton");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? composer16.f(buttonConfig16) : composer16.h(buttonConfig16)) ? 4 : 2;
                }
                if (composer16.O(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // Plain text layout of case 2, with another text id.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig16, l_2.c0(2131689632, composer16), null, null, 0.0f, 0.0f, 0.0f, composer16, intValue16 & 14, 62);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonConfig buttonConfig17 = (ButtonConfig) obj;
                q_2 composer17 = (q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig17, "$this$CyravelButton");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? composer17.f(buttonConfig17) : composer17.h(buttonConfig17)) ? 4 : 2;
                }
                if (composer17.O(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Only branch that supplies ContentPadding.defaultPadding, in the last float
                    // position, together with an icon from ub.d_2.B. The flag ORs in 4096, and the
                    // trailing constant here is 26.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig17, l_2.c0(2131689658, composer17), null, ub.d_2.B(2131165380, 6, composer17), 0.0f, 0.0f, ContentPadding.defaultPadding, composer17, (intValue17 & 14) | 4096, 26);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                C.d_2 pagerModifiers = (C.d_2) obj;
                q_2 composer18 = (q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                // Checks a C.d_2 receiver under the label $this$item; the receiver is not read
                // afterwards.
                Intrinsics.checkNotNullParameter(pagerModifiers, "$this$item");
                // Uses the same 17/16 test as case 9, since no bits are ORed in first.
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // BuildPlaceholder gets the constant 0 as its first argument, not anything
                    // derived from intValue18.
                    ScreensKt.BuildPlaceholder(0, composer18);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                DividerStyle dividerStyle = (DividerStyle) obj;
                q_2 composer19 = (q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                // Unlike the ButtonConfig branches there is no null check and no bit-8 choice:
                // q_2.f alone decides whether 4 or 2 is ORed in.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.f(dividerStyle) ? 4 : 2;
                }
                if (composer19.O(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // Built inside out: f_2.D on o_2.a with 0.0f, SpacingValues.widthDp and 1,
                    // then R0.d with 1.0f, then R0.e with SpacingValues.heightDp, then y_2.f with
                    // the style's color and A_2.b. The result goes to t_2.a with flag 0, and the
                    // style is read only for its color.
                    t_2.a(y_2.f(R0.e(R0.d(f_2.D(o_2.a, 0.0f, SpacingValues.widthDp, 1), 1.0f), SpacingValues.heightDp), dividerStyle.color, A_2.b), composer19, 0);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonConfig buttonConfig18 = (ButtonConfig) obj;
                q_2 composer20 = (q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig18, "$this$CyravelButton");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? composer20.f(buttonConfig18) : composer20.h(buttonConfig18)) ? 4 : 2;
                }
                if (composer20.O(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // Cases 19 and 20 differ only in their text ids; both use the plain layout of
                    // case 2.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig18, l_2.c0(2131689832, composer20), null, null, 0.0f, 0.0f, 0.0f, composer20, intValue20 & 14, 62);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonConfig buttonConfig19 = (ButtonConfig) obj;
                q_2 composer21 = (q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig19, "$this$CyravelButton");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? composer21.f(buttonConfig19) : composer21.h(buttonConfig19)) ? 4 : 2;
                }
                if (composer21.O(intValue21 & 1, (intValue21 & 19) != 18)) {
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig19, l_2.c0(2131689835, composer21), null, null, 0.0f, 0.0f, 0.0f, composer21, intValue21 & 14, 62);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonConfig buttonConfig20 = (ButtonConfig) obj;
                q_2 composer22 = (q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig20, "$this$CyravelTextButton");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? composer22.f(buttonConfig20) : composer22.h(buttonConfig20)) ? 4 : 2;
                }
                if (composer22.O(intValue22 & 1, (intValue22 & 19) != 18)) {
                    // Text-button label with its own id, in the same layout as case 3.
                    CyravelComponents.CyravelButtonLabel(buttonConfig20, l_2.c0(2131689836, composer22), null, composer22, intValue22 & 14, 2);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonConfig buttonConfig21 = (ButtonConfig) obj;
                q_2 composer23 = (q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig21, "$this$CyravelButton");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((intValue23 & 8) == 0 ? composer23.f(buttonConfig21) : composer23.h(buttonConfig21)) ? 4 : 2;
                }
                if (composer23.O(intValue23 & 1, (intValue23 & 19) != 18)) {
                    // Same call as case 7, including the same text id.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig21, l_2.c0(2131689686, composer23), null, null, 0.0f, 0.0f, 0.0f, composer23, intValue23 & 14, 62);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                // The receiver here is a String; after the check it is not read.
                String str = (String) obj;
                q_2 composer24 = (q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // f_2.y gets o_2.a, 10, 0.0f and 2. ProfileFooter gets a fixed flag of 6,
                    // whatever intValue24 holds.
                    CyravelComponents.ProfileFooter(f_2.y(o_2.a, 10, 0.0f, 2), composer24, 6);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonConfig buttonConfig22 = (ButtonConfig) obj;
                q_2 composer25 = (q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig22, "$this$CyravelButton");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((intValue25 & 8) == 0 ? composer25.f(buttonConfig22) : composer25.h(buttonConfig22)) ? 4 : 2;
                }
                if (composer25.O(intValue25 & 1, (intValue25 & 19) != 18)) {
                    // Label-only button with another text id; same layout as case 13.
                    CyravelComponents.CyravelButtonLabel(buttonConfig22, l_2.c0(2131689850, composer25), null, composer25, intValue25 & 14, 2);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonConfig buttonConfig23 = (ButtonConfig) obj;
                q_2 composer26 = (q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig23, "$this$CyravelTextButton");
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? composer26.f(buttonConfig23) : composer26.h(buttonConfig23)) ? 4 : 2;
                }
                if (composer26.O(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // Text-button label whose id lies next to case 24's; the layout matches case
                    // 21.
                    CyravelComponents.CyravelButtonLabel(buttonConfig23, l_2.c0(2131689849, composer26), null, composer26, intValue26 & 14, 2);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonConfig buttonConfig24 = (ButtonConfig) obj;
                q_2 composer27 = (q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig24, "$this$CyravelButton");
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((intValue27 & 8) == 0 ? composer27.f(buttonConfig24) : composer27.h(buttonConfig24)) ? 4 : 2;
                }
                if (composer27.O(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // Only label call that supplies a typography (bodyMediumEmphasis). As in case
                    // 4, that argument comes with an OR of 384, and the trailing constant is 0.
                    CyravelComponents.CyravelButtonLabel(buttonConfig24, l_2.c0(2131689500, composer27), BookletTypography.bodyMediumEmphasis, composer27, (intValue27 & 14) | 384, 0);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonConfig buttonConfig25 = (ButtonConfig) obj;
                q_2 composer28 = (q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonConfig25, "$this$CyravelButton");
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((intValue28 & 8) == 0 ? composer28.f(buttonConfig25) : composer28.h(buttonConfig25)) ? 4 : 2;
                }
                if (composer28.O(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // Same shape as case 11, with a different icon id.
                    CyravelComponents.CyravelButtonRegularContent(buttonConfig25, l_2.c0(2131689499, composer28), null, ub.d_2.B(2131165480, 6, composer28), 0.0f, 0.0f, 0.0f, composer28, (intValue28 & 14) | 4096, 58);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                C.d_2 pagerModifiers2 = (C.d_2) obj;
                q_2 composer29 = (q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerModifiers2, "$this$item");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Hands f_2.g the value of R0.e applied to o_2.a with the fixed value 100;
                    // nothing here depends on the receiver or on intValue29.
                    f_2.g(composer29, R0.e(o_2.a, 100));
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            // Runs for 29 and for every value outside 0 to 28; its body matches case 28.
            default:
                C.d_2 pagerModifiers3 = (C.d_2) obj;
                q_2 composer30 = (q_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pagerModifiers3, "$this$item");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    f_2.g(composer30, R0.e(o_2.a, 100));
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
