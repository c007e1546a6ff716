package Ba;

import app.booklet5.SuggestionViewModel;

/**
 * Merged click handlers. Kind 28: the address search button, which searches for the typed term and
 * shows the results. Kind 29: the selection dialog's confirm, which hands the typed number to
 * onSelect (null when nothing was typed) and closes the dialog.
 */
public final class c_2 implements l9.a_2 {
    public final int kind;
    public SuggestionViewModel suggestions;
    public b0.X_2 searchTerm;
    public b0.a1_2 showResults;
    public l9.c_2 onSelect;
    public l9.a_2 onDismissRequest;
    public b0.X_2 inputState;

    public c_2(int kind, SuggestionViewModel suggestions, b0.X_2 searchTerm, b0.a1_2 showResults, boolean unused) {
        this.kind = kind;
        this.suggestions = suggestions;
        this.searchTerm = searchTerm;
        this.showResults = showResults;
    }

    public c_2(l9.c_2 onSelect, l9.a_2 onDismissRequest, b0.X_2 inputState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismissRequest = onDismissRequest;
        this.inputState = inputState;
    }

    @Override
    public Object a() {
        if (this.kind == 28) {
            this.suggestions.search((String) this.searchTerm.getValue());
            ((b0.X_2) this.showResults).setValue(Boolean.TRUE);
        } else {
            String text = (String) this.inputState.getValue();
            this.onSelect.b(text.isEmpty() ? null : Integer.valueOf(text));
            this.onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
