package app.preview;

import app.itinerary.model.ItineraryItemUiModel;
import app.notes.ui.NoteScreensKt;

/**
 * Column content of a card's note preview (variant 14): the pager over the model's note items.
 * The preview takes no page callback, so paging reports to nobody.
 */
public final class PreviewContentLambda implements l9.f_2 {
    public final int variant;
    public final ItineraryItemUiModel model;

    public PreviewContentLambda(int variant, ItineraryItemUiModel model) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            l9.c_2 onPage = page -> kotlin.Unit.INSTANCE;
            NoteScreensKt.NoteList(this.model.noteItems(), p0.o_2.a, onPage, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
