/*
 * Runs a queued item action and then calls onDone on every path. The constructor that is called
 * fixes kind, so the argument order at the call site decides the behaviour.
 */
package app.booklet6;

import app.itinerary.TimelineItemUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredItemAction implements Function0 {
    public final int kind;
    public final Function2 onItemAction;
    public final TimelineItemUiModel item;
    public final Function0 onDone;

    public DeferredItemAction(TimelineItemUiModel item, Function2 onItemAction, Function0 onDone) {
        this.kind = 1;
        this.item = item;
        this.onItemAction = onItemAction;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reached through the (onItemAction, item, onDone) constructor, which reports the item
            // with false unconditionally.
            case 0:
                this.onItemAction.invoke(this.item, Boolean.FALSE);
                this.onDone.invoke();
                break;
            default:
                TimelineItemUiModel timelineItemUiModel = this.item;
                // Reached through the (item, onItemAction, onDone) constructor: the item is
                // reported with true only when isKind3 or isKind4 holds, but onDone still runs
                // when neither does.
                if (timelineItemUiModel.isKind3() || timelineItemUiModel.isKind4()) {
                    this.onItemAction.invoke(timelineItemUiModel, Boolean.TRUE);
                }
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredItemAction(Function2 onItemAction, TimelineItemUiModel item, Function0 onDone) {
        this.kind = 0;
        this.onItemAction = onItemAction;
        this.item = item;
        this.onDone = onDone;
    }
}
