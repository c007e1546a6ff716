package app.widget;

import app.booklet6.ExternalDragData;
import app.booklet6.PreviewItem;
import app.itinerary.TimelineItemUiModel;
import app.pager2.ReorderableContainerKt;

/** The previewed item as a drag source: its content inside the reorderable container. */
public final class Placeholder {
    private Placeholder() {
    }

    public static void content(PreviewItem preview, p0.r_2 modifier, boolean enabled, j0.e_2 content, b0.q_2 composer,
            int changed) {
        ReorderableContainerKt.ReorderableContainer(new ExternalDragData((TimelineItemUiModel) preview.dragData), modifier,
                enabled, content, composer, changed);
    }
}
