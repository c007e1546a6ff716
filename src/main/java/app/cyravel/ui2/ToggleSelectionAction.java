/*
 * Click action for one media item. When the flag is set, it hands a single-item list to onSelect
 * and then runs onClick. Otherwise it adds the item to the shared selection list, or removes it if
 * already present.
 */
package app.cyravel.ui2;

import app.functions.Producer;
import app.functions.Transform;
import app.helpers.StringResources;
import app.jobs.ListItem;
import app.jobs.MediaItem;
import app.lang.Unit;
import app.state.StateList;

public final /* synthetic */ class ToggleSelectionAction implements Producer {
    /**
     * Set from the caller's selectable flag, not from whether the item is currently in selection.
     */
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Transform onSelect;
    public final /* synthetic */ ListItem item;
    public final /* synthetic */ Producer onClick;
    public final /* synthetic */ StateList selection;

    public ToggleSelectionAction(boolean selected, Transform onSelect, MediaItem mediaItem, Producer producer, StateList selection) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.item = mediaItem;
        this.onClick = producer;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        boolean isSelected = this.selected;
        final ListItem item = this.item;
        if (isSelected) {
            this.onSelect.apply(StringResources.listOf(item));
            this.onClick.invoke();
        } else {
            StateList selection = this.selection;
            // Toggles membership. For example, selection [a, b] becomes [a] after clicking b, and
            // [a, b, c] after clicking c; a removal renumbers the badges of items listed after the
            // removed one.
            if (selection.contains(item)) {
                selection.remove(item);
            } else {
                selection.add(item);
            }
        }
        return Unit.INSTANCE;
    }
}
