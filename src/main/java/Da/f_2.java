package Da;

/** A lazy list's item content, made of what its screen captured (the events, the title being edited, its save). */
public final class f_2 extends app.cyravel.ui2.Captured {
    public f_2(Object events, Object editingTitle, Object saveTitle, int kind) {
        super(kind, events, editingTitle, saveTitle);
    }
}
