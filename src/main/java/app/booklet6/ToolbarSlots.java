/*
 * Holds ten screen callbacks and, when invoked with a composer, passes them all in constructor
 * order to GuideScreen.Content. It gives a two-argument composable slot a fixed set of handlers.
 */
package app.booklet6;

import W8.A_2;

public final class ToolbarSlots implements l9.e_2 {
    public final l9.a_2 onAdd;
    public final l9.a_2 onSelect;
    public final l9.a_2 onDelete;
    public final l9.a_2 onEdit;
    public final l9.a_2 onNext;
    public final l9.a_2 onPrevious;
    public final l9.a_2 onClose;
    public final l9.c_2 onDateChanged;
    public final l9.c_2 onStageChanged;
    public final l9.c_2 onTitleChanged;

    /**
     * The flags argument is accepted but not stored.
     */
    public ToolbarSlots(l9.a_2 onAdd, l9.a_2 onSelect, l9.a_2 onDelete, l9.a_2 onEdit, l9.a_2 onNext, l9.a_2 onPrevious, l9.a_2 onClose, l9.c_2 onDateChanged, l9.c_2 onStageChanged, l9.c_2 onTitleChanged, int flags) {
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onClose = onClose;
        this.onDateChanged = onDateChanged;
        this.onStageChanged = onStageChanged;
        this.onTitleChanged = onTitleChanged;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        b0.q_2 composer = (b0.q_2) arg0;
        // The change flags for GuideScreen.Content come from b0.r_2.I(1), not from arg1, which is
        // not read.
        int changed = b0.r_2.I(1);
        // The argument order must match GuideScreen.Content's parameters: seven no-argument
        // callbacks, then the three value callbacks, then the composer and the flags.
        GuideScreen.Content(onAdd, onSelect, onDelete, onEdit, onNext, onPrevious, onClose, onDateChanged, onStageChanged, onTitleChanged, composer, changed);
        return A_2.a;
    }

 }
