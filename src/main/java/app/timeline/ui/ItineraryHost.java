/*
 * Captures the fifteen arguments of one TimelineComposables.TimelineItemRow call so the call can
 * be made later through o, which passes them on in the constructor's order. o casts its first
 * argument to q_2 and hands it over as the composer. It ignores its second argument, recomputes
 * the change flags from changed, and returns A_2.a.
 */
package app.timeline.ui;

import W8.A_2;
import app.callbacks.TimelineCallbacks;
import app.itinerary.TimelineItemUiModel;
import b0.q_2;
import p0.r_2;

public final class ItineraryHost implements l9.e_2 {
    public final l9.a_2 actionContent;
    public final TimelineCallbacks headerContent;
    public final l9.a_2 onClick;
    public final l9.a_2 onLongClick;
    public final l9.a_2 onEdit;
    public final l9.a_2 onDelete;
    public final r_2 modifier;
    public final l9.a_2 onMoveUp;
    public final l9.a_2 onMoveDown;
    public final l9.a_2 onDuplicate;
    public final l9.a_2 onShare;
    public final l9.a_2 onDismiss;
    /**
     * Passed on only after o sets bit 0 on it, so a stored 4 becomes 5 before b0.r_2.I is applied.
     */
    public final int changed;
    /**
     * Handed to TimelineItemRow unchanged as its last argument.
     */
    public final int defaults;
    public final TimelineItemUiModel name;

    public ItineraryHost(
            TimelineItemUiModel name,
            TimelineCallbacks headerContent,
            l9.a_2 actionContent,
            l9.a_2 onClick,
            l9.a_2 onLongClick,
            l9.a_2 onEdit,
            l9.a_2 onDelete,
            r_2 modifier,
            l9.a_2 onMoveUp,
            l9.a_2 onMoveDown,
            l9.a_2 onDuplicate,
            l9.a_2 onShare,
            l9.a_2 onDismiss,
            int changed,
            int defaults
    ) {
        this.name = name;
        this.headerContent = headerContent;
        this.actionContent = actionContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDuplicate = onDuplicate;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object a, Object b) {
        // The first argument must be a q_2; anything else makes this cast throw
        // ClassCastException.
        q_2 c = (q_2) a;
        int updatedChanged = b0.r_2.I(this.changed | 1);
        // modifier is cast to app.compose.ui.Modifier inside this call, so the r_2 given to the
        // constructor must also be one of those or the call throws ClassCastException.
        TimelineComposables.TimelineItemRow(
                this.name,
                this.headerContent,
                this.actionContent,
                this.onClick,
                this.onLongClick,
                this.onEdit,
                this.onDelete,
                (app.compose.ui.Modifier) this.modifier,
                this.onMoveUp,
                this.onMoveDown,
                this.onDuplicate,
                this.onShare,
                this.onDismiss,
                c,
                updatedChanged,
                this.defaults
        );
        return A_2.a;
    }
}
