/*
 * Composable content lambda with two behaviours, chosen by which constructor built it and recorded
 * in variant. Variant 0 is the FilterBar user block: it draws one ItemRow, with colours from
 * ToneSupport.itemColors for count and a label from AppHelpers.filterLabel. Variant 1 runs inside
 * a dropdown-menu scope and draws two menu items. Each item's click handler is a
 * ResetStateCallback, cached in the composer slot table and built around expanded. The meaning of
 * payload and extra depends on variant.
 */
package app.filter;

import A.E_2;
import A.G0_2;

import W8.Unit;

import X.l3_2;

import b0.X_2;
import b0.q_2;

import app.compose.ResetStateCallback;
import app.compose.TimelineComposablesKt;

import j0.e_2;

import app.functions.f_2;

import m9.Intrinsics;

import model.FilterState;
import model.UserFilter;

import r.D_2;

import app.booklet.theme.ContentPadding;
import app.booklet.theme.ToneSupport;

import app.jobs.AppHelpers;

public final class FilterMenuLambda implements f_2 {
    public final int variant;
    public final int count;
    /**
     * This holds a UserFilter in variant 0 and the timeline-selection callback in variant 1.
     */
    public final Object payload;
    /**
     * This holds a FilterState in variant 0 and the expanded state in variant 1.
     */
    public final Object extra;
    public final l9.a_2 callback;

    public FilterMenuLambda(int count, UserFilter payload, FilterState extra, l9.a_2 callback) {
        this.variant = 0;
        this.count = count;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * The argument order differs from the field names: the third parameter goes to callback and
     * the fourth to payload.
     */
    public FilterMenuLambda(int count, X_2 extra, l9.a_2 callback, l9.a_2 payload) {
        this.variant = 1;
        this.callback = callback;
        this.count = count;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                UserFilter userFilterBy = (UserFilter) this.payload;
                FilterState filterState = (FilterState) this.extra;
                D_2 animatedVisibility = (D_2) arg1;
                q_2 innerComposer = (q_2) arg2;
                ((Integer) arg3).intValue();
                Intrinsics.e(animatedVisibility, "$this$AnimatedVisibility");
                // The caller's own bit mask is not forwarded, so ItemRow always receives 0 as its
                // changed value.
                FilterComposables.ItemRow(
                        ToneSupport.itemColors(this.count, 0, innerComposer),
                        ub.l_2.c0(AppHelpers.filterLabel(userFilterBy, filterState), innerComposer),
                        this.callback,
                        innerComposer,
                        0
                );
                return Unit.a;
            }
            default: {
                l9.a_2 onSelectTimeline = (l9.a_2) this.payload;
                X_2 expanded = (X_2) this.extra;
                E_2 dropdownMenu = (E_2) arg1;
                q_2 resetStateCallback = (q_2) arg2;
                int i2 = (Integer) arg3;
                Intrinsics.e(dropdownMenu, "$this$DropdownMenu");
                // The menu body is skipped through R() when O returns false. That happens only
                // when bit 0 of i2 is clear and i2 & 17 equals 16.
                if (!resetStateCallback.O(1 & i2, (i2 & 17) != 16)) {
                    resetStateCallback.R();
                } else {
                    G0_2 paddingValues = new G0_2(ContentPadding.menuHorizontalPadding, ContentPadding.itemPadding, ContentPadding.menuHorizontalPadding, ContentPadding.itemPadding);
                    e_2 composableLambda = TimelineComposablesKt.firstItemText;
                    l9.a_2 producer = this.callback;
                    boolean z = resetStateCallback.f(producer);
                    Object obj = resetStateCallback.L();
                    // The callback is rebuilt only when f reports that producer differs or the
                    // slot still holds the empty marker b0.l_2.a. The new value is stored back
                    // with j0 so later passes reuse it.
                    if (z || obj == b0.l_2.a) {
                        // Tag 2 pairs the first item's callback with expanded; the second item
                        // uses tag 3 with onSelectTimeline.
                        obj = new ResetStateCallback(producer, (app.runtime.MutableState) expanded, 2);
                        resetStateCallback.j0(obj);
                    }
                    X.h_2.b(composableLambda, (l9.a_2) obj, null, TimelineComposablesKt.firstItemIcon, null, false, null, paddingValues, resetStateCallback, 3078, 372);

                    int count = this.count;
                    G0_2 paddingValues2 = new G0_2(ContentPadding.menuHorizontalPadding, ContentPadding.itemPadding, ContentPadding.menuHorizontalPadding, ContentPadding.itemPadding);
                    e_2 composableLambda2 = j0.f_2.d(1980510483, new l3_2(count, 1), resetStateCallback);
                    boolean z2 = resetStateCallback.f(onSelectTimeline);
                    Object obj2 = resetStateCallback.L();
                    if (z2 || obj2 == b0.l_2.a) {
                        obj2 = new ResetStateCallback(onSelectTimeline, (app.runtime.MutableState) expanded, 3);
                        resetStateCallback.j0(obj2);
                    }
                    // This differs from the first item in its sixth argument, which is true only
                    // when count is above 1. For example, count 1 gives false, matching the first
                    // item.
                    X.h_2.b(composableLambda2, (l9.a_2) obj2, null, TimelineComposablesKt.secondItemIcon, null, count > 1, null, paddingValues2, resetStateCallback, 3078, 340);
                }
                return Unit.a;
            }
        }
    }
}
