package app.notes.ui;

import app.booklet.theme.BookletTabColor;
import app.cyravel.ui2.UiKit;
import app.itinerary2.ItineraryFilterOption;
import life.suoxing.cyravel.R;

/**
 * The search card's content: the search field (title, typed text goes to onSelect) with its leading
 * action; while expanded or active also the search action (footer) and the trailing action. The
 * filter option in force is handed to onDismiss when the card is dismissed.
 */
public final class EntryAction implements l9.f_2 {
    public final boolean expanded;
    public final boolean active;
    public final l9.a_2 footer;
    public final l9.a_2 trailing;
    public final l9.a_2 leading;
    public final String title;
    public final l9.c_2 onSelect;
    public final ItineraryFilterOption state;
    public final l9.c_2 onDismiss;

    public EntryAction(boolean expanded, boolean active, l9.a_2 footer, l9.a_2 trailing, long tint, BookletTabColor colors,
            l9.a_2 leading, u0.t_2 focusRequester, String title, l9.c_2 onSelect, ItineraryFilterOption state,
            l9.c_2 onDismiss) {
        this.expanded = expanded;
        this.active = active;
        this.footer = footer;
        this.trailing = trailing;
        this.leading = leading;
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changed) {
        b0.q_2 composer = (b0.q_2) composerObject;
        UiKit.column(composer, p0.o_2.a, () -> {
            UiKit.row(composer, p0.o_2.a, () -> {
                UiKit.button(composer, this.leading, null, true, "‹");
                UiKit.field(composer, this.title, this.onSelect, null, true, ub.l_2.c0(R.string.hint_search, composer));
            });
            if (this.expanded || this.active) {
                UiKit.row(composer, p0.o_2.a, () -> {
                    UiKit.button(composer, this.footer, null, true, ub.l_2.c0(R.string.button_slot_text_20, composer));
                    UiKit.button(composer, this.trailing, null, true, "✕");
                    UiKit.button(composer, () -> this.onDismiss.b(this.state), null, true, ub.l_2.c0(android.R.string.ok, composer));
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
