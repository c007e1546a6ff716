/*
 * Draws a timeline item row in DragMode.PREVIEW as the content of a drag target, with two variants
 * chosen by kind. Both branches fill the icon, edit and delete callbacks with shared NoopAction
 * instances and build a DropHandler that hands the item to onDrop. Variant 0 passes that handler
 * as the sixth callback of TimelineItemRow. Any other kind adds a fourth no-op in that slot and
 * passes the handler seventh. The handler is rebuilt only when one of the composer checks on
 * controller, onDrop or item returns true, or when composer.L() returns b0.l_2.a.
 */
package cyravel.ui;

import app.itinerary.TimelineItemUiModel;

import app.timeline.ui.ItineraryState;
import app.timeline.ui.TimelineComposables;

import app.model.DragMode;

// Content of a drag target: the item row rendered in preview mode
public final class DragTargetContent implements l9.f_2 {
    /**
     * 0 selects the row with three no-ops and the handler; every other value selects the row with
     * four no-ops and the handler after them.
     */
    public final int kind;

    public final TimelineItemUiModel item;
    public final ItineraryState controller;
    public final l9.c_2 onDrop;

    public DragTargetContent(int kind, TimelineItemUiModel item, l9.c_2 onDrop, ItineraryState controller) {
        this.kind = kind;
        this.item = item;
        this.controller = controller;
        this.onDrop = onDrop;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                A.x_2 receiver = (A.x_2) p1;
                b0.q_2 composer = (b0.q_2) p2;
                // The flags are tested with masks 1 and 0x11. For example, flags 16 give
                // composer.O the pair (0, false), because 16 & 0x11 is 16, while flags 17 give (1,
                // true).
                int flags = ((Number) p3).intValue();
                m9.k_2.e(receiver, "$this$DragTarget");
                if (composer.O((flags & 1), ((flags & 0x11) != 16))) {
                    DragMode mode = DragMode.PREVIEW;
                    Object rem0 = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    // A NoopAction is stored with composer.j0 only when L() returned the b0.l_2.a
                    // object. Because noop0 is a static singleton, every store hands over the same
                    // instance.
                    if (rem0 == empty) {
                        rem0 = NoopAction.noop0;
                        composer.j0(rem0);
                    }
                    l9.a_2 onIcon = (l9.a_2) rem0;
                    Object rem1 = composer.L();
                    if (rem1 == empty) {
                        rem1 = NoopAction.noop1;
                        composer.j0(rem1);
                    }
                    l9.a_2 onEditClick = (l9.a_2) rem1;
                    Object rem2 = composer.L();
                    if (rem2 == empty) {
                        rem2 = NoopAction.noop2;
                        composer.j0(rem2);
                    }
                    l9.a_2 onDelete = (l9.a_2) rem2;
                    ItineraryState ctrl = controller;
                    boolean cond0 = composer.f(ctrl);
                    l9.c_2 drop = this.onDrop;
                    // The results are joined with the non-short-circuit |, so the checks on the
                    // controller, onDrop and item all run on every pass, even when an earlier one
                    // is already true.
                    boolean cond1 = cond0 | composer.f(drop);
                    TimelineItemUiModel item = this.item;
                    boolean cond2 = cond1 | composer.h(item);
                    Object rem3 = composer.L();
                    // When no check is true and L() returned an earlier handler, that handler is
                    // reused and no new DropHandler is created.
                    if (cond2 || rem3 == empty) {
                        rem3 = new DropHandler(0, item, drop, ctrl);
                        composer.j0(rem3);
                    }
                    l9.a_2 onDragEnd = (l9.a_2) rem3;
                    TimelineComposables.TimelineItemRow(item, mode, onIcon, onEditClick, onDelete, onDragEnd, null, null, null, null, null, null, null, composer, 28080, 8128);
                } else {
                    // Taken when composer.O returns false: no row is drawn and only composer.R()
                    // is called.
                    composer.R();
                }
                return W8.A_2.a;
            }
            default: {
                A.x_2 receiver2 = (A.x_2) p1;
                b0.q_2 composer2 = (b0.q_2) p2;
                int flags2 = ((Number) p3).intValue();
                m9.k_2.e(receiver2, "$this$DragTarget");
                if (composer2.O((flags2 & 1), ((flags2 & 0x11) != 16))) {
                    DragMode mode2 = DragMode.PREVIEW;
                    Object rem0b = composer2.L();
                    b0.e_2 empty2 = b0.l_2.a;
                    if (rem0b == empty2) {
                        rem0b = NoopAction.noop3;
                        composer2.j0(rem0b);
                    }
                    l9.a_2 onIcon2 = (l9.a_2) rem0b;
                    Object rem1b = composer2.L();
                    if (rem1b == empty2) {
                        rem1b = NoopAction.noop4;
                        composer2.j0(rem1b);
                    }
                    l9.a_2 onEditClick2 = (l9.a_2) rem1b;
                    Object rem2b = composer2.L();
                    if (rem2b == empty2) {
                        rem2b = NoopAction.noop5;
                        composer2.j0(rem2b);
                    }
                    l9.a_2 onDelete2 = (l9.a_2) rem2b;
                    Object rem3b = composer2.L();
                    if (rem3b == empty2) {
                        rem3b = NoopAction.noop6;
                        composer2.j0(rem3b);
                    }
                    // This fourth no-op exists only in this variant and takes the sixth callback
                    // slot that the handler uses in variant 0.
                    l9.a_2 onReorder = (l9.a_2) rem3b;
                    ItineraryState ctrl2 = controller;
                    boolean cond0b = composer2.f(ctrl2);
                    l9.c_2 drop2 = this.onDrop;
                    boolean cond1b = cond0b | composer2.f(drop2);
                    TimelineItemUiModel item2 = this.item;
                    boolean cond2b = cond1b | composer2.h(item2);
                    Object rem4 = composer2.L();
                    if (cond2b || rem4 == empty2) {
                        // The handler kind follows the branch, 1 here and 0 above, but both
                        // DropHandler kinds run the same steps.
                        rem4 = new DropHandler(1, item2, drop2, ctrl2);
                        composer2.j0(rem4);
                    }
                    l9.a_2 onDragEnd2 = (l9.a_2) rem4;
                    // The handler moves to the seventh slot, so this call has one fewer null and
                    // different trailing ints than variant 0.
                    TimelineComposables.TimelineItemRow(item2, mode2, onIcon2, onEditClick2, onDelete2, onReorder, onDragEnd2, null, null, null, null, null, null, composer2, 224688, 8064);
                } else {
                    composer2.R();
                }
                return W8.A_2.a;
            }
        }
    }
}
