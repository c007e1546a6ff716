/*
 * Restart lambda for SelectionDialog. It captures the dialog's arguments and changed flags.
 * Whenever the composer invokes o, it calls SelectionDialog again with those same values.
 */
package ba;

/** The selection dialog's restart: composes it again with what it was given. */
public final class b_2 implements l9.e_2 {
    public final int prompt;
    public final Integer currentValue;
    public final l9.a_2 selection;
    public final l9.c_2 onSelect;
    public final l9.a_2 onDismissRequest;
    public final int changed;

    public b_2(int prompt, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect, l9.a_2 onDismissRequest,
            int changed) {
        this.prompt = prompt;
        this.currentValue = currentValue;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed value, with bit 0 set, goes
        // through b0.r_2.I instead.
        cyravel.ui.ItineraryScreensKt.SelectionDialog(this.prompt, this.currentValue, this.selection, this.onSelect,
                this.onDismissRequest, (b0.q_2) composer, b0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
