/*
 * Holds the screen state, title, padding, four index and count bounds and eleven callbacks. On
 * each call to o it hands all of them, together with the composer it receives, to
 * ItineraryScreensKt.ItineraryEditor.
 */
package cyravel.ui;

import A.E0_2;

import Pa.CyravelState;

public final class CyravelScreenContent implements l9.e_2 {

    public final int endIndex;
    public final l9.a_2 onBack;
    public final l9.a_2 onNext;
    public final l9.a_2 onSelect;
    public final l9.a_2 onEdit;
    public final l9.a_2 onDelete;
    public final l9.a_2 onShare;
    public final l9.a_2 onSave;
    public final l9.a_2 onCancel;
    public final l9.a_2 onRefresh;
    /**
     * This is the only callback typed l9.c_2 instead of l9.a_2. It keeps its place between
     * onRefresh and onClose when passed on.
     */
    public final l9.c_2 onItemClick;
    public final l9.a_2 onClose;
    public final int maxCount;
    public final int minCount;
    public final E0_2 paddingValues;
    public final CyravelState state;
    public final int startIndex;
    public final String title;

    public CyravelScreenContent(CyravelState state, String screenTitle,
            E0_2 paddingValues, int startIndex, int endIndex, int minCount, int maxCount,
            l9.a_2 onBack, l9.a_2 onNext, l9.a_2 onSelect, l9.a_2 onEdit,
            l9.a_2 onDelete, l9.a_2 onShare, l9.a_2 onSave, l9.a_2 onCancel,
            l9.a_2 onRefresh, l9.c_2 onItemClick, l9.a_2 onClose, int i) {
        this.state = state;
        this.title = screenTitle;
        this.paddingValues = paddingValues;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.minCount = minCount;
        this.maxCount = maxCount;

        this.onBack = onBack;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // p0 must be a b0.q_2 and p1 a Number, or a cast throws. The value of p1 is discarded, and
        // b0.r_2.I(1) supplies the last argument instead, so every call passes the same flags
        // whatever p1 holds.
        b0.q_2 $composer = (b0.q_2) p0;
        ((Number) p1).intValue();
        int $dirty1 = b0.r_2.I(1);
        // The argument order must match ItineraryEditor: state, title and padding come first, then
        // startIndex, endIndex, minCount and maxCount, then the callbacks in constructor order.
        // Swapping two ints or two l9.a_2 callbacks would still compile but would mix them up.
        ItineraryScreensKt.ItineraryEditor(state, title, paddingValues,
                startIndex, endIndex, minCount, maxCount, onBack,
                onNext, onSelect, onEdit, onDelete, onShare, onSave, onCancel, onRefresh,
                onItemClick, onClose, $composer, $dirty1);
        return W8.A_2.a;
    }
}
