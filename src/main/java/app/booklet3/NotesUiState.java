package app.booklet3;

import java.util.List;

/**
 * A notes list: the notes shown, and the further ones shown only when the list is expanded.
 */
public final class NotesUiState {
    public final List items;
    public final boolean showExtraContent;
    public final List extraItems;

    public NotesUiState(List items, boolean showExtraContent, List extraItems) {
        this.items = items;
        this.showExtraContent = showExtraContent;
        this.extraItems = extraItems;
    }
}
