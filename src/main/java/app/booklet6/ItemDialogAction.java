package app.booklet6;

import app.itinerary.TimelineItemUiModel;

/** DeferredItemAction, as the timeline edit screen names it; the argument order picks the button. */
public final class ItemDialogAction implements l9.a_2 {
    public final DeferredItemAction action;

    public ItemDialogAction(TimelineItemUiModel item, l9.e_2 onItemAction, l9.a_2 onDone) {
        this.action = new DeferredItemAction(item, onItemAction, onDone);
    }

    public ItemDialogAction(l9.e_2 onItemAction, TimelineItemUiModel item, l9.a_2 onDone) {
        this.action = new DeferredItemAction(onItemAction, item, onDone);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
