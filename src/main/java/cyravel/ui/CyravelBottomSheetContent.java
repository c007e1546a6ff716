/*
 * h forwards mode, resId and the three callbacks, in constructor order, plus the composer and a
 * trailing 0, to ItineraryScreensKt.SelectionList; when c.O returns false it calls c.R instead.
 */
package cyravel.ui;

import A.ColumnScope;
import b0.Composer;
import m9.Intrinsics;
import W8.Unit;

public final class CyravelBottomSheetContent implements l9.f_2 {
    public final l9.a_2 onDismiss;
    public final Integer resId;
    public final int mode;
    public final l9.a_2 onConfirm;
    public final l9.c_2 onItemSelected;

    public CyravelBottomSheetContent(
            int mode,
            Integer resId,
            l9.a_2 onDismiss,
            l9.c_2 onItemSelected,
            l9.a_2 onConfirm
    ) {
        this.mode = mode;
        this.resId = resId;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object h(Object columnScope, Object composer, Object changedObj) {
        // The scope is cast only so it can be passed to Intrinsics.e; SelectionList does not
        // receive it.
        ColumnScope CyravelModalBottomSheet = (ColumnScope) columnScope;
        Composer c = (Composer) composer;
        int changed = (Integer) changedObj;

        Intrinsics.e(CyravelModalBottomSheet, "$this$CyravelModalBottomSheet");

        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear; for example 16
        // gives false, while 17 or 0 give true.
        if (c.O(changed & 1, (changed & 17) != 16)) {
            ItineraryScreensKt.SelectionList(
                    mode,
                    resId,
                    onDismiss,
                    onItemSelected,
                    onConfirm,
                    c,
                    0
            );
        } else {
            c.R();
        }

        return Unit.a;
    }
}
