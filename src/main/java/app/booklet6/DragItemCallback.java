/*
 * Wraps a two-argument callback as a no-argument action. When run, it passes the timeline item's
 * id and a fixed tag to that callback. The row composable builds one with kind 0 around its move
 * callback and one with kind 1 around its drop callback.
 */
package app.booklet6;

import app.itinerary.TimelineItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragItemCallback implements Function0 {
    public final int kind;
    public final TimelineItemUiModel item;
    public final Function2 callback;
    public final String tag;

    public DragItemCallback(TimelineItemUiModel timelineItemUiModel, Function2 binaryFunction, String str, int i) {
        this.kind = i;
        this.item = timelineItemUiModel;
        this.callback = binaryFunction;
        this.tag = str;
    }

    @Override
    public final Object invoke() {
        // Either branch skips the call when the item's id is null and returns Unit either way.
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                if (str != null) {
                    this.callback.invoke(str, this.tag);
                }
                return Unit.INSTANCE;
            default:
                String str2 = this.item.id;
                if (str2 != null) {
                    this.callback.invoke(str2, this.tag);
                }
                return Unit.INSTANCE;
        }
    }
}
