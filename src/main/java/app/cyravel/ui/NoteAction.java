package app.cyravel.ui;

/** The statements list's help link (kinds 0 and 1): opens the help page under its title. */
public final class NoteAction implements l9.a_2 {
    public final kotlin.jvm.functions.Function2 onOpen;
    public final String label;
    public final int kind;

    public NoteAction(kotlin.jvm.functions.Function2 onOpen, String label, int kind) {
        this.onOpen = onOpen;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.invoke(label, null);
        return W8.A_2.a;
    }
}
