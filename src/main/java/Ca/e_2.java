/*
 * Composes one of three leg editors again with the stored item and the stored changed flags with
 * the lowest bit set. Kind selects the editor.
 */
package Ca;

/** A leg editor's restart (10 car, 11 flight, 12 train): composes it again with its item. */
public final class e_2 implements l9.e_2 {
    public final b0.X_2 item;
    public final int changed;
    public final int kind;

    public e_2(b0.X_2 item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        b0.q_2 c = (b0.q_2) composer;
        int updated = b0.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 10:
                cyravel.ui.ItineraryScreensKt.CarLegEditor(this.item, c, updated);
                break;
            case 11:
                cyravel.ui.ItineraryScreensKt.FlightLegEditor(this.item, c, updated);
                break;
            // Any kind other than 10 or 11 lands here, so an unexpected kind shows the train
            // editor instead of throwing.
            default:
                cyravel.ui.ItineraryScreensKt.TrainLegEditor(this.item, c, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
