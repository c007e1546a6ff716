/*
 * Serves several content lambdas from one class: kind selects the receiver type that h expects and
 * how the shared state value is used. Kind 0 picks one of two label texts depending on whether the
 * state holds DefaultVariant.INSTANCE. Kind 1 draws an icon whose modifier uses the state's float.
 * Kinds 2 to 4 emit an element sized by R0.e, with the height taken from the state's m1.f_2. Kinds
 * 5, 6 and any other value emit a header whose text follows the note or wishlist filters. The
 * state is read on each call, so the output follows its current value.
 */
package app.cyravel.ui2;

import A.R0;

import X.h1_2;

import b0.a1_2;

import common.DefaultVariant;
import app.jobs.Variant;
import app.booklet3.BookletNoteUiState;
import app.booklet3.BookletWishlistUiState;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

public final class CyravelRouter implements l9.f_2 {
    /**
     * Must match the type of the state's value: Variant for 0, Number for 1, m1.f_2 for 2 to 4,
     * BookletNoteUiState for 5 and BookletWishlistUiState for the rest. Each case casts getValue()
     * without checking.
     */
    public final int kind;
    public final a1_2 state;

    public CyravelRouter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ButtonConfig buttonScope = (ButtonConfig) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(buttonScope, "$this$CyravelTextButton");
                    if ((intValue & 6) == 0) {
                        // When bit value 8 of changed is clear the receiver is compared with
                        // composer.f, otherwise with composer.h. Either way, 4 or 2 is added.
                        intValue |= ((intValue & 8) == 0 ? composer.f(buttonScope) : composer.h(buttonScope)) ? 4 : 2;
                    }
                    // 0x13 gives 18 only when bit 0 is clear and bit values 2 and 16 are set, and
                    // only then is the body skipped.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        int groupKey;
                        int textId;
                        // A reference check against DefaultVariant.INSTANCE. That value gives
                        // groupKey -200216236 and textId 2131689680, and any other value gives
                        // -200117594 and 2131689679.
                        if ((Variant) state.getValue() == DefaultVariant.INSTANCE) {
                            groupKey = -200216236;
                            textId = 2131689680;
                        } else {
                            groupKey = -200117594;
                            textId = 2131689679;
                        }
                        // Only the receiver's group, mask 0xe, is forwarded as changed.
                        CyravelComponents.ButtonLabel(buttonScope, W4.g_2.l(composer, groupKey, textId, composer, false),
                                null, composer, intValue & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 1:
                {
                    A.x_2 boxScope = (A.x_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(boxScope, "$this$CyravelIconButton");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The state value is read as a Number, so any numeric type works, and
                        // floatValue narrows it.
                        p0.r_2 modifier = R0.m(t0.j.h(boxScope.a(p0.o_2.a, p0.c_2.e),
                                ((Number) state.getValue()).floatValue()), 22);
                        h1_2.a(ub.d_2.B(2131165473, 6, composer), null, modifier,
                                ((TextColor) composer.j(Easings.local)).iconColor, composer, 56, 0);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 2:
                {
                    C.d_2 itemScope = (C.d_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    // These cases add no comparison bits of their own, so skipping depends only on
                    // the caller's bits. The test gives 16 when bit 0 is clear and bit value 16 is
                    // set.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float height = ((m1.f_2) state.getValue()).a;
                        A.f_2.g(composer, R0.e(p0.o_2.a, height));
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 3:
                {
                    // Differs from cases 2 and 4 only in casting the receiver to F.f_2 instead of
                    // C.d_2.
                    F.f_2 gridItemScope = (F.f_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(gridItemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float height = ((m1.f_2) state.getValue()).a;
                        A.f_2.g(composer, R0.e(p0.o_2.a, height));
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 4:
                {
                    C.d_2 itemScope = (C.d_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float height = ((m1.f_2) state.getValue()).a;
                        A.f_2.g(composer, R0.e(p0.o_2.a, height));
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 5:
                {
                    C.d_2 itemScope = (C.d_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header text follows the note filters: 2131689721 when set,
                        // otherwise 2131689722.
                        CyravelComponents.ActionHeader(2131165329,
                                !((BookletNoteUiState) state.getValue()).filterOptions.isDefault() ? 2131689721 : 2131689722,
                                2131689719, composer, 390);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            case 6:
                {
                    C.d_2 itemScope = (C.d_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header text follows the wishlist filters: 2131689723 when
                        // set, otherwise 2131689724.
                        CyravelComponents.ActionHeader(2131165330,
                                !((BookletWishlistUiState) state.getValue()).filterOptions.isDefault ? 2131689723 : 2131689724,
                                2131689720, composer, 390);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            // Any kind outside 0 to 6 lands here and runs the same code as case 6.
            default:
                {
                    C.d_2 itemScope = (C.d_2) receiverArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        CyravelComponents.ActionHeader(2131165330,
                                !((BookletWishlistUiState) state.getValue()).filterOptions.isDefault ? 2131689723 : 2131689724,
                                2131689720, composer, 390);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
        }
    }
}
