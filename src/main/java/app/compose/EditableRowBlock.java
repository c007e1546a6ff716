/*
 * Stores the arguments of one call to TimelineComposablesKt.EditableCard or TextFieldRow so that o
 * can repeat that call with a given composer. The two public constructors fix variant. The
 * argument whose type differs between the two goes in value: SummaryCounts for the card, the hint
 * String for the row. The other String goes in text. o casts value back according to variant,
 * passes the stored changed with bit 0 set, and ignores its own second argument.
 */
package app.compose;

import app.itinerary.model.SummaryCounts;
import app.mode.ViewMode;

import p0.r_2;

/**
 * Restarts EditableCard (variant 0) or TextFieldRow (variant 1) with the arguments it was first
 * called with.
 */
public final class EditableRowBlock implements l9.e_2 {
    public final int variant;
    public final ViewMode mode;
    public final int count;
    public final Object value;
    public final String text;
    public final r_2 modifier;
    public final l9.a_2 onClick;
    public final l9.a_2 onMenuPrimary;
    public final l9.a_2 onMenuSecondary;
    public final int changed;

    public EditableRowBlock(ViewMode mode, int count, SummaryCounts summary, String note, r_2 modifier, l9.a_2 onClick,
            l9.a_2 onMenuPrimary, l9.a_2 onMenuSecondary, int changed) {
        this(0, mode, count, summary, note, modifier, onClick, onMenuPrimary, onMenuSecondary, changed);
    }

    /**
     * label is stored in text and hint in value. For example, new EditableRowBlock(mode, "Title",
     * 3, "Tap to add", ...) later calls TextFieldRow(mode, "Title", 3, "Tap to add", ...), which
     * matches that composable's order.
     */
    public EditableRowBlock(ViewMode mode, String label, int count, String hint, r_2 modifier, l9.a_2 onClick,
            l9.a_2 onMenuPrimary, l9.a_2 onMenuSecondary, int changed) {
        this(1, mode, count, hint, label, modifier, onClick, onMenuPrimary, onMenuSecondary, changed);
    }

    private EditableRowBlock(int variant, ViewMode mode, int count, Object value, String text, r_2 modifier,
            l9.a_2 onClick, l9.a_2 onMenuPrimary, l9.a_2 onMenuSecondary, int changed) {
        this.variant = variant;
        this.mode = mode;
        this.count = count;
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onMenuPrimary = onMenuPrimary;
        this.onMenuSecondary = onMenuSecondary;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = b0.r_2.I(this.changed | 1);
        // Only the public constructors set variant, to 0 or 1; any value other than 0 would take
        // the TextFieldRow branch.
        if (this.variant == 0) {
            TimelineComposablesKt.EditableCard(this.mode, this.count, (SummaryCounts) this.value, this.text,
                    this.modifier, this.onClick, this.onMenuPrimary, this.onMenuSecondary, composer, changed);
        } else {
            TimelineComposablesKt.TextFieldRow(this.mode, this.text, this.count, (String) this.value, this.modifier,
                    this.onClick, this.onMenuPrimary, this.onMenuSecondary, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
