/*
 * Draws the inside of a button or list item in one of twenty-two fixed layouts (cases 0 to 20 plus
 * default), chosen by caseIndex. h gets the receiver, a composer and a changed bitmask. Most cases
 * cast the receiver to ButtonConfig and pass it, a text from ub.l_2.c0 and the low mask bits to a
 * CyravelComponents helper. Cases 8 and default lay out their text through I3_2.c, and cases 14 to
 * 17 and 20 pass no text. Each branch either draws or, when c.O returns false, calls c.R, and
 * every path returns Unit.a.
 */
package cyravel.ui;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import A.R0;
import app.jobs.AppHelpers;
import app.cyravel.ui2.ButtonConfig;
import app.cyravel.ui2.CyravelComponents;
import X.I3_2;
import X.h1_2;
import b0.Composer;
import m9.Intrinsics;
import mappers.Q_2;
import W8.Unit;
import A0.c_2;

public final class CyravelButtonContent implements l9.f_2 {

    /**
     * Fixed at construction, so one instance always takes the same branch of h; values outside 0
     * to 20 land in default.
     */
    public final int caseIndex;

    public CyravelButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object h(Object button, Object composer, Object changedObj) {
        // cases 14 to 17 are list items whose receiver is an item scope, not a button scope
        ButtonConfig b = caseIndex >= 14 && caseIndex <= 17 ? null : (ButtonConfig) button;
        Composer c = (Composer) composer;
        // changed is copied into a local, so the bits set below only shape this call's test and
        // the mask handed to the helper.
        int changed = (Integer) changedObj;

        switch (caseIndex) {

            case 0: {
                Intrinsics.e(b, "$this$CyravelButton");

                // When bits 1 and 2 are both clear, the receiver is sent to the composer, through
                // c.f if bit 3 is clear or c.h if it is set. A true answer sets bit 2 (4) and a
                // false one sets bit 1 (2); for example, changed 0 with c.f(b) false becomes 2.
                // Every case that passes b on repeats this step.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                // changed & 19 keeps bits 0, 1 and 4, and the test is false only for 18; so 16
                // with c.f(b) false becomes 18 and yields false, while 20 skips the probe (bit 2
                // set) and yields true.
                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 go on, as changed & 14; for example 18 passes 2 and 6
                    // passes 6, and the trailing 2 is the same in every buttonText call here.
                    CyravelComponents.buttonText(
                            b,
                            ub.l_2.c0(2131689770, c),
                            null,
                            c,
                            changed & 14,
                            2
                    );
                } else {
                    // With c.O false nothing is drawn; this draw-or-R pairing holds in every
                    // branch.
                    c.R();
                }
                return Unit.a;
            }

            case 1: {
                Intrinsics.e(b, "$this$CyravelCTAButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 1 differs from case 2 only in its text id and in using
                    // displaySmallEmphasis instead of bodyMediumEmphasis.
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690051, c),
                            BookletTypography.displaySmallEmphasis,
                            null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            60
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 2: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690059, c),
                            BookletTypography.bodyMediumEmphasis,
                            null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            60
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 3: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // With a null style the last argument is 62, rather than the 60 used when a
                    // style is given.
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690017, c),
                            null, null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            62
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 4: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 4 uses the plain buttonText helper, which takes only the receiver, the
                    // text and one null before the composer.
                    CyravelComponents.buttonText(
                            b,
                            ub.l_2.c0(2131690045, c),
                            null,
                            c,
                            changed & 14,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 5: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 12 repeats this body exactly, so a change to one must be copied to the
                    // other.
                    CyravelComponents.buttonText(
                            b,
                            ub.l_2.c0(2131690058, c),
                            null,
                            c,
                            changed & 14,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 6: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // The style is bodyMedium passed through Q_2.b with 16773119 as its last
                    // argument, and it is rebuilt each time this branch runs; cases 9 and 13 make
                    // the identical call with the same text id.
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690039, c),
                            Q_2.b(BookletTypography.bodyMedium, 0L, 0L, null, null, 0L, null, 0L, null, 16773119),
                            null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            60
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 7: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Identical to case 3: same text id, null style and 62.
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690017, c),
                            null, null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            62
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 8: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                // Case 8 passes nothing derived from the receiver, so it skips the composer probe
                // and tests only bits 0 and 4; the text is not drawn when bit 4 is set and bit 0
                // clear, for example changed 16.
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // The text is laid out directly with titleMedium rather than through a
                    // CyravelComponents helper; case 2 uses the same text id with
                    // bodyMediumEmphasis.
                    I3_2.c(
                            ub.l_2.c0(2131690059, c),
                            null, 0L, null,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            BookletTypography.titleMedium,
                            c,
                            0, 12582912, 131070
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 9: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690039, c),
                            Q_2.b(BookletTypography.bodyMedium, 0L, 0L, null, null, 0L, null, 0L, null, 16773119),
                            null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            60
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 10: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 10 matches case 3 except for its text id.
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690055, c),
                            null, null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            62
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 11: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 11 uses buttonText like cases 0, 4, 5 and 12; each of these has its own
                    // text id except 5 and 12, which share one.
                    CyravelComponents.buttonText(
                            b,
                            ub.l_2.c0(2131690060, c),
                            null,
                            c,
                            changed & 14,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 12: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    CyravelComponents.buttonText(
                            b,
                            ub.l_2.c0(2131690058, c),
                            null,
                            c,
                            changed & 14,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 13: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    CyravelComponents.styledButtonText(
                            b,
                            ub.l_2.c0(2131690039, c),
                            Q_2.b(BookletTypography.bodyMedium, 0L, 0L, null, null, 0L, null, 0L, null, 16773119),
                            null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            60
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 14: {
                // From here to case 17 the receiver is cast to C.d_2 rather than ButtonConfig, so
                // a receiver that is not a C.d_2 throws ClassCastException here.
                C.d_2 itemScope = (C.d_2) (Object) button;

                // These cases, like case 8, test only bits 0 and 4, with no composer probe.
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    A.f_2.g(
                            c,
                            R0.e(p0.o_2.a, 100)
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 15: {
                C.d_2 itemScope = (C.d_2) (Object) button;

                if (c.O(changed & 1, (changed & 17) != 16)) {
                    u.y_2.c(
                            ub.d_2.B(2131165536, 6, c),
                            R0.d(p0.o_2.a, 1.0f),
                            null, null,
                            0f, null,
                            c,
                            440,
                            120
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 16: {
                C.d_2 itemScope = (C.d_2) (Object) button;

                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // Case 16 draws exactly what case 15 does: same ub.d_2.B id, modifier and int
                    // arguments.
                    u.y_2.c(
                            ub.d_2.B(2131165536, 6, c),
                            R0.d(p0.o_2.a, 1.0f),
                            null, null,
                            0f, null,
                            c,
                            440,
                            120
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 17: {
                C.d_2 itemScope = (C.d_2) (Object) button;

                if (c.O(changed & 1, (changed & 17) != 16)) {
                    // Case 17 is the only item case whose modifier comes from two nested R0 calls,
                    // first with 1.0f and then with 20.
                    A.t_2.a(
                            R0.e(
                                    R0.d(p0.o_2.a, 1.0f),
                                    20
                            ),
                            c,
                            6
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 18: {
                Intrinsics.e(b, "$this$CyravelButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // Case 18 is the only use of customButtonText; it leaves three optional slots
                    // null and ends with 126.
                    CyravelComponents.customButtonText(
                            b,
                            ub.l_2.c0(2131690289, c),
                            null, null, null,
                            0f, 0f, 0f,
                            c,
                            changed & 14,
                            126
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 19: {
                Intrinsics.e(b, "$this$CyravelTextButton");

                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.f(b) : c.h(b)) ? 4 : 2;
                }

                if (c.O(changed & 1, (changed & 19) != 18)) {
                    // The text and icon are fetched inside the branch, so a skipped draw fetches
                    // neither.
                    String label = ub.l_2.c0(2131690198, c);
                    c_2 icon =
                            ub.d_2.B(2131165508, 6, c);

                    // Unlike the other styled cases, this call passes an icon and ORs 1577344 into
                    // the forwarded bits; that constant's low four bits are zero, so bits 1 to 3
                    // still come from changed & 14, and the last argument is 24.
                    CyravelComponents.styledButtonText(
                            b,
                            label,
                            BookletTypography.bodyMediumEmphasis,
                            icon,
                            0f, 0f, 0, c,
                            (changed & 14) | 1577344,
                            24
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 20: {
                Intrinsics.e(b, "$this$CyravelButton");

                // Case 20 never passes b on, so like case 8 it tests only bits 0 and 4 before
                // drawing through h1_2.a.
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    c_2 icon =
                            ub.d_2.B(2131165485, 6, c);

                    h1_2.a(
                            icon,
                            null, null, 0L, c,
                            56,
                            12
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }

            default: {
                // Reached for any caseIndex outside 0 to 20, such as -1 or 21.
                Intrinsics.e(b, "$this$CyravelButton");

                if (c.O(changed & 1, (changed & 17) != 16)) {
                    c_2 icon =
                            ub.d_2.B(2131165479, 6, c);

                    // size is recomputed on every draw, via AppHelpers.convertSpToDp, from
                    // U6.b_2.F(20) and the composer.
                    float size =
                            AppHelpers.convertSpToDp(U6.b_2.F(20), c);

                    // The same base modifier serves both the h1_2.a call and the A.f_2.g call
                    // below.
                    p0.o_2 modifier =
                            p0.o_2.a;

                    h1_2.a(
                            icon,
                            null,
                            t0.j.a(R0.m(modifier, size), 0.8f),
                            0L,
                            c,
                            56,
                            8
                    );

                    // Emitted between the h1_2.a call and the text, with a modifier built from
                    // ContentPadding.iconSpacing; moving any of these three calls changes the
                    // order in which they are emitted.
                    A.f_2.g(
                            c,
                            R0.q(modifier, ContentPadding.iconSpacing)
                    );

                    // The text uses bodyLargeEmphasis and the same trailing ints as case 8: 0,
                    // 12582912 and 131070.
                    I3_2.c(
                            ub.l_2.c0(2131690291, c),
                            null, 0L, null,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            BookletTypography.bodyLargeEmphasis,
                            c,
                            0, 12582912, 131070
                    );
                } else {
                    c.R();
                }
                return Unit.a;
            }
        }
    }
}
