package app.cyravel.ui;

/** The statements list's help link (kinds 0 and 1), as the other version names it: a HelpLinkAction. */
public final class NoteAction implements l9.a_2 {
    public final HelpLinkAction action;

    public NoteAction(kotlin.jvm.functions.Function2 onOpen, String label, int kind) {
        this.action = new HelpLinkAction((l9.e_2) onOpen, label, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
