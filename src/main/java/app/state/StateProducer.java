package app.state;

import app.booklet3.BookmarkGalleryUiState;

/** A value its screen reads from a state, chosen by kind. */
public final class StateProducer implements l9.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateProducer(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 5: the bookmark gallery's page count, one page per level bookmark.
        return ((BookmarkGalleryUiState) state.getValue()).levelBookmarks.size();
    }
}
