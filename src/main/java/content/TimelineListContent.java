package content;

import app.booklet6.NoOpAction;
import app.booklet6.TimelineEditInteractionState;
import app.itinerary.TimelineItemUiModel;
import app.timeline.TimelineMode;
import app.timeline.ui.TimelineComposables;

import java.util.List;

/**
 * The timeline editor's list content: one row per timeline entry, drawn by the timeline row in edit
 * mode; a row's delete selects the entry for the screen's delete dialog.
 */
public final class TimelineListContent implements l9.c_2 {
    public final TimelineEditInteractionState state;
    public final b0.X_2 selected;

    public TimelineListContent(Object state, Object onNoteClick, Object onItemClick, Object selected, int kind) {
        this.state = (TimelineEditInteractionState) state;
        this.selected = (b0.X_2) selected;
    }

    @Override
    public Object b(Object listScope) {
        List<TimelineItemUiModel> items = state.timelineItems;
        ((C.k_2) listScope).r(items.size(), (l9.c_2) index -> items.get((Integer) index).identifier, null,
                (l9.g_2) (itemScope, index, composer, changed) -> row(items.get((Integer) index), (b0.q_2) composer));
        return W8.A_2.a;
    }

    private Object row(TimelineItemUiModel item, b0.q_2 composer) {
        l9.a_2 delete = () -> {
            selected.setValue(item);
            return W8.A_2.a;
        };
        // A day's menu and a card's action button select the entry; the other callbacks take the
        // row's defaults (mask 1984).
        TimelineComposables.TimelineItemRow(item, TimelineMode.EDIT, NoOpAction.instance, NoOpAction.instance,
                NoOpAction.instance, NoOpAction.instance, null, null, null, null, null, delete, delete, composer, 0, 1984);
        return W8.A_2.a;
    }
}
