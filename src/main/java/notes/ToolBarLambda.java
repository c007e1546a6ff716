package notes;

/** The note toolbar's actions (kinds 1 and 2), made of the editor they act on. */
public final class ToolBarLambda extends app.cyravel.ui2.Captured {
    public ToolBarLambda(Object editor, int kind) {
        super(kind, editor);
    }
}
