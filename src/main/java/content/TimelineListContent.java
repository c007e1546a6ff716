package content;

import app.booklet6.NoOpAction;
import app.booklet6.TimelineEditInteractionState;
import app.itinerary.TimelineItemUiModel;
import app.timeline.TimelineMode;
import app.compose.TimelineComposablesKt;
import app.timeline.ui.TimelineComposables;

import java.util.List;

/**
 * The timeline editor's list content: one row per timeline entry, drawn by the timeline row in edit
 * mode; a row's delete selects the entry for the screen's delete dialog, its edit (a day's "Edit day")
 * goes to the screen's edit, and a day's last row is followed by the day's add action (NumberLabel).
 */
public final class TimelineListContent implements l9.c_2 {
    public final TimelineEditInteractionState state;
    public final b0.X_2 selected;
    public final l9.c_2 addToDay;
    public final l9.c_2 edit;

    public TimelineListContent(Object state, Object edit, Object addToDay, Object selected, int kind) {
        this.state = (TimelineEditInteractionState) state;
        this.edit = (l9.c_2) edit;
        this.selected = (b0.X_2) selected;
        this.addToDay = (l9.c_2) addToDay;
    }

    @Override
    public Object b(Object listScope) {
        List<TimelineItemUiModel> items = state.timelineItems;
        ((C.k_2) listScope).r(items.size(), (l9.c_2) index -> items.get((Integer) index).identifier, null,
                (l9.g_2) (itemScope, index, composer, changed) -> row(items, (Integer) index, (b0.q_2) composer));
        return kotlin.Unit.INSTANCE;
    }

    private Object row(List<TimelineItemUiModel> items, int index, b0.q_2 composer) {
        TimelineItemUiModel item = items.get(index);
        l9.a_2 delete = () -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        l9.a_2 editRow = () -> edit.b(item);
        // A day's menu and a card's action button select the entry, the menu's edit edits it; the other
        // callbacks take the row's defaults (mask 960, or 1984 without an edit).
        TimelineComposables.TimelineItemRow(item, TimelineMode.EDIT, NoOpAction.instance, NoOpAction.instance,
                NoOpAction.instance, NoOpAction.instance, null, null, null, null, edit != null ? editRow : null, delete, delete,
                composer, 0, edit != null ? 960 : 1984);
        // The last entry of a day is followed by the day's add action.
        if (addToDay != null && item.days > 0 && (index + 1 == items.size() || items.get(index + 1).type == 1)) {
            TimelineComposablesKt.NumberLabel(item.days, 0, composer, () -> addToDay.b(item.days), p0.o_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
