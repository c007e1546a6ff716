/*
 * Supplies the body of a confirm dialog in one of seven fixed variants. o takes a composer and a
 * changed mask and, unless c.O returns false, calls CyravelComponentsKt.confirmDialog with a text
 * from ub.l_2.c0, false, and two content slots built through j0.f_2.d. One slot wraps onPrimary;
 * the other wraps onSecondary, onCancel and stateHolder. variant only picks the text id and the
 * indexes given to the slot objects, and the callbacks pass through unchanged.
 */
package cyravel.ui;

import app.booklet6.ContentSlot;
import app.cyravel.ui.ScreenContentLambda;
import app.cyravel.ui2.CyravelComponentsKt;
import b0.Composer;
import b0.MutableState;
import W8.Unit;

public final class CyravelDialogContent implements l9.e_2 {
    /**
     * Read on every call to o; values 0 to 5 each pick their own branch, and any other value,
     * including negatives, uses default.
     */
    public final int variant;
    public final l9.a_2 onPrimary;
    public final l9.a_2 onSecondary;
    public final l9.c_2 onCancel;
    public final b0.X_2 stateHolder;

    /**
     * onPrimary and onSecondary share the type l9.a_2, so a call site that swaps them still
     * compiles and wires each callback into the other slot.
     */
    public CyravelDialogContent(
            l9.a_2 onPrimary,
            l9.a_2 onSecondary,
            l9.c_2 onCancel,
            b0.X_2 stateHolder,
            int variant
    ) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object o(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedObj;

        switch (variant) {

            case 0:
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear: changed 2
                // skips the dialog and calls c.R, while 0 or 3 draw it. Every branch uses this
                // same test.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing 3456 and 2 are the same in all seven branches; only the text id
                    // and slot contents vary.
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689906, c),
                            false,
                            j0.f_2.d(-1911501591, new ScreenContentLambda(26, onPrimary), c),
                            j0.f_2.d(1825481642, new ContentSlot(onSecondary, onCancel, stateHolder, 1), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            case 1:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689913, c),
                            false,
                            j0.f_2.d(1528320365, new ScreenContentLambda(27, onPrimary), c),
                            j0.f_2.d(-1500576146, new ContentSlot(onSecondary, onCancel, stateHolder, 2), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            case 2:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689917, c),
                            false,
                            j0.f_2.d(1376829965, new ScreenContentLambda(28, onPrimary), c),
                            j0.f_2.d(-1652066546, new ContentSlot(onSecondary, onCancel, stateHolder, 3), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            case 3:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // From variant 3 on, the primary slot uses CyravelToolBarContent with 1 to 4,
                    // instead of the ScreenContentLambda with 26 to 28 used in variants 0 to 2.
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689921, c),
                            false,
                            j0.f_2.d(-2101669143, new CyravelToolBarContent(1, onPrimary), c),
                            j0.f_2.d(-629390550, new ContentSlot(onSecondary, onCancel, stateHolder, 4), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            case 4:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689939, c),
                            false,
                            j0.f_2.d(280742793, new CyravelToolBarContent(2, onPrimary), c),
                            j0.f_2.d(1753021386, new ContentSlot(onSecondary, onCancel, stateHolder, 5), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            case 5:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689956, c),
                            false,
                            j0.f_2.d(1308673459, new CyravelToolBarContent(3, onPrimary), c),
                            j0.f_2.d(-1170806348, new ContentSlot(onSecondary, onCancel, stateHolder, 6), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;

            default:
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // default follows the same pattern, with its own text id and index 7 in
                    // ContentSlot.
                    CyravelComponentsKt.confirmDialog(
                            ub.l_2.c0(2131689957, c),
                            false,
                            j0.f_2.d(-1398193335, new CyravelToolBarContent(4, onPrimary), c),
                            j0.f_2.d(74085258, new ContentSlot(onSecondary, onCancel, stateHolder, 7), c),
                            c,
                            3456,
                            2
                    );
                } else {
                    c.R();
                }
                return Unit.a;
        }
    }
}
