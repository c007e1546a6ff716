// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (layoutResult, model.text), as this code names it.
package app.dispatch;

public final class SelectionHolder {
    public final Model model;
    private LayoutResult layoutResult;

    public SelectionHolder(mappers.AnnotatedText text) {
        this.model = new Model(text);
    }

    /**
     * Always null in this stub, unlike Compose after layout.
     */
    public final LayoutResult layoutResult() {
        return layoutResult;
    }

    public static final class Model {
        public final mappers.AnnotatedText text;

        Model(mappers.AnnotatedText text) {
            this.text = text;
        }
    }
}
