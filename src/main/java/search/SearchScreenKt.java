package search;

/** The note card share screen (notes.NoteScreens.e: note id, card style) under the name the screen lambda calls. */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(String noteId, style.PaperStyle style, app.core.PaddingValues paddingValues,
            viewmodel.SearchViewModel viewModel, app.functions.Producer onBack, b0.q_2 composer, int changed) {
        notes.NoteScreens.e(noteId, style, paddingValues, viewModel, onBack, composer, changed);
    }
}
