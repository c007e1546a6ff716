/*
 * Keeps the arguments of one ReorderableContainer call so it can be repeated unchanged. Only the
 * composer comes from the caller of o; the second argument is not read, and Unit is returned.
 */
package app.actions;

import app.booklet6.ExternalDragData;
import app.pager2.ReorderableContainerKt;

/** Recomposes a ReorderableContainer with the arguments it was last drawn with. */
public final class ContainerUpdate implements l9.e_2 {
    public final ExternalDragData externalDragData;
    public final p0.r_2 modifier;
    public final boolean enabled;
    public final j0.e_2 content;
    public final int changed;

    public ContainerUpdate(ExternalDragData externalDragData, p0.r_2 modifier, boolean enabled, j0.e_2 content, int changed) {
        this.externalDragData = externalDragData;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 first, so 6 becomes 7 and 7 stays 7.
        ReorderableContainerKt.ReorderableContainer(externalDragData, modifier, enabled, content, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
