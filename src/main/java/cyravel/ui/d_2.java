/*
 * Holds the five values a selection sheet needs. When the content is composed, it passes them
 * unchanged to SelectionList with a changed mask of 0.
 */
package cyravel.ui;

/** The selection dialog's sheet content: the selection list with what the dialog was given. */
public final class d_2 implements l9.f_2 {
    public final int prompt;
    public final Integer currentValue;
    public final l9.a_2 selection;
    public final l9.c_2 onSelect;
    public final l9.a_2 onDismissRequest;

    public d_2(int prompt, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect, l9.a_2 onDismissRequest) {
        this.prompt = prompt;
        this.currentValue = currentValue;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object h(Object sheetScope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        // Bit 0 of changed goes to O, and the second argument is true unless the bits under 17
        // read exactly 16. For example, 16 gives false and 17 gives true. When O returns false,
        // the content is skipped through R.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ItineraryScreensKt.SelectionList(this.prompt, this.currentValue, this.selection, this.onSelect,
                    this.onDismissRequest, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
