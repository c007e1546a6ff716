/*
 * Keeps a UI model, its changed bits and a variant so that o can call LinkList again when variant
 * is 0, or SectionPreview for any other value, with the composer it is given.
 */
package app.compose;

import app.itinerary.model.ItineraryItemUiModel;

/**
 * Restarts LinkList (variant 0) or SectionPreview (variant 1) for its model.
 */
public final class ModelBlock implements l9.e_2 {
    public final ItineraryItemUiModel model;
    public final int changed;
    public final int variant;

    public ModelBlock(ItineraryItemUiModel model, int changed, int variant) {
        this.model = model;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (this.variant == 0) {
            // Both branches set bit 0 of the stored changed before b0.r_2.I; for example, 4
            // becomes 5.
            TimelineComposablesKt.LinkList(this.model, composer, b0.r_2.I(this.changed | 1));
        } else {
            TimelineComposablesKt.SectionPreview(this.model, composer, b0.r_2.I(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
