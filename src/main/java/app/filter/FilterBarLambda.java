/*
 * Restart callback for FilterBar. It captures every argument of one FilterBar call, including the
 * caller's change mask and default flags. When the composer invokes o with a composer and an
 * Integer, it calls FilterBar again with the same values. The Integer is unboxed but not used.
 */
package app.filter;

import W8.Unit;

import b0.q_2;

import app.functions.e_2;

import model.FilterState;
import model.TimelineFilter;
import model.UserFilter;

import p0.d_2;
import p0.r_2;

public final class FilterBarLambda implements e_2 {
    public final FilterState model;
    public final UserFilter byUser;
    public final TimelineFilter byTimeline;
    public final r_2 modifier;
    public final int mode;
    public final d_2 arrangement;
    public final l9.a_2 onSelectUser;
    public final l9.a_2 onSelectTimeline;
    public final int changed;
    public final int changedDefault;

    public FilterBarLambda(FilterState model, UserFilter byUser, TimelineFilter byTimeline, r_2 modifier, int i2, d_2 horizontalArrangement, l9.a_2 lambda, l9.a_2 lambda2, int i, int i3) {
        this.model = model;
        this.byUser = byUser;
        this.byTimeline = byTimeline;
        this.modifier = modifier;
        this.mode = i2;
        this.arrangement = horizontalArrangement;
        this.onSelectUser = lambda;
        this.onSelectTimeline = lambda2;
        this.changed = i;
        this.changedDefault = i3;
    }

    @Override
    public final Object o(Object innerTextField, Object coordinates) {
        q_2 composer = (q_2) innerTextField;
        ((Integer) coordinates).intValue();
        // Bit 0 of the captured changed mask is forced on and passed through b0.r_2.I. The
        // default-flag mask i3 is passed back unchanged.
        int i = b0.r_2.I(this.changed | 1);
        int i2 = this.changedDefault;
        FilterComposables.FilterBar(model, byUser, byTimeline, modifier, mode, arrangement, onSelectUser, onSelectTimeline, composer, i, i2);
        return Unit.a;
    }
}
