package app.booklet;

import app.booklet.theme.BookletTabColor;
import app.cyravel.ui2.UiKit;
import app.itinerary2.ItineraryFilterOption;
import life.suoxing.cyravel.R;

/**
 * The row above the search card while it is active: reset the filter (shown only while the filter
 * is not the default one) and clear. The last argument is the lambda's kind, always 8.
 */
public final class HeaderContent implements l9.f_2 {
    public final ItineraryFilterOption state;
    public final BookletTabColor colors;
    public final l9.a_2 onReset;
    public final l9.a_2 onClear;

    public HeaderContent(ItineraryFilterOption state, BookletTabColor colors, l9.a_2 onReset, l9.a_2 onClear, int kind) {
        this.state = state;
        this.colors = colors;
        this.onReset = onReset;
        this.onClear = onClear;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changed) {
        b0.q_2 composer = (b0.q_2) composerObject;
        UiKit.row(composer, p0.o_2.a, () -> {
            if (this.state != null && !this.state.isDefault) {
                UiKit.button(composer, this.onReset, null, true, ub.l_2.c0(R.string.button_slot_label_9, composer));
            }
            UiKit.button(composer, this.onClear, null, true, ub.l_2.c0(R.string.button_slot_label_14, composer));
        });
        return kotlin.Unit.INSTANCE;
    }
}
