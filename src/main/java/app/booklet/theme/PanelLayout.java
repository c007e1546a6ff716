/*
 * Re-invokes NotePaperDialogs.SearchDialog as a two-argument callback, using the arguments
 * captured at construction. These are the modifier, title, query, disabled and expanded flags,
 * eight Function0 callbacks and the query-change callback, all passed on as stored. The first
 * argument is used as the composer, and the stored changed and default masks are run through
 * b0.r_2.I before the call.
 */
package app.booklet.theme;

import W8.Unit;
import b0.ComposerImpl;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import p0.Modifier;

public final class PanelLayout implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String query;
    public final boolean disabled;
    public final boolean expanded;
    public final Function0 onTitleClick;
    public final Function0 onButtonClick;
    public final Function0 onQueryAction;
    public final Function0 onIconClick;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onShow;
    public final Function0 onDismiss;
    public final Function1 onQueryChange;
    /**
     * Bit masks forwarded to SearchDialog: changedFlags always gains bit 0 in invoke, while
     * defaultFlags is forwarded without change.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PanelLayout(final Modifier modifier, final String title, final String query, final boolean disabled, final boolean expanded, final Function0 onTitleClick, final Function0 onButtonClick, final Function0 onQueryAction, final Function0 onIconClick, final Function0 onExpand, final Function0 onCollapse, final Function0 onShow, final Function0 onDismiss, final Function1 onQueryChange, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.query = query;
        this.disabled = disabled;
        this.expanded = expanded;
        this.onTitleClick = onTitleClick;
        this.onButtonClick = onButtonClick;
        this.onQueryAction = onQueryAction;
        this.onIconClick = onIconClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl) o;
        // ORing with 1 forces bit 0 on; for example, a changedFlags of 6 becomes 7 before
        // b0.r_2.I, and 7 stays 7.
        final int updateChangedFlags = b0.r_2.I(this.changedFlags | 1);
        final int updateChangedFlags2 = b0.r_2.I(this.defaultFlags);
        // onQueryChange is passed as a method reference, so SearchDialog receives a Function
        // wrapper that calls the stored Function1.
        NotePaperDialogs.SearchDialog(this.modifier, this.title, this.query, this.disabled, this.expanded, this.onTitleClick, this.onButtonClick, this.onQueryAction, this.onIconClick, this.onExpand, this.onCollapse, this.onShow, this.onDismiss, this.onQueryChange::invoke, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
