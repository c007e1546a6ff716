package sa;

import android.content.Context;

import app.booklet5.SuggestionViewModel;
import app.booklet5.UploadViewModel;

/**
 * Merged handlers of the item screens. Kind 8: the search field's keyboard action, which searches for
 * the typed term and shows the results. Kind 10: hands a failed file preparation on to the screen's
 * message handler.
 */
public final class l_2 implements l9.c_2 {
    public final int kind;
    public b0.X_2 searchTerm;
    public SuggestionViewModel suggestions;
    public b0.a1_2 showResults;
    public l9.c_2 messageHandler;
    public Context context;
    public UploadViewModel uploadViewModel;

    public l_2(int kind, b0.X_2 searchTerm, SuggestionViewModel suggestions, b0.a1_2 showResults) {
        this.kind = kind;
        this.searchTerm = searchTerm;
        this.suggestions = suggestions;
        this.showResults = showResults;
    }

    public l_2(l9.c_2 messageHandler, Context context, UploadViewModel uploadViewModel, int kind) {
        this.kind = kind;
        this.messageHandler = messageHandler;
        this.context = context;
        this.uploadViewModel = uploadViewModel;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 8) {
            this.suggestions.search((String) this.searchTerm.getValue());
            ((b0.X_2) this.showResults).setValue(Boolean.TRUE);
        } else {
            this.messageHandler.b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
