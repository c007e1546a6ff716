/*
 * Runs one of three click behaviors chosen by kind, each ending in callback.o. stateHolder must
 * hold what that branch reads: a bb.c_2 for 0 or a bb.y_2 for any other value except 1. Otherwise
 * the casts throw ClassCastException.
 */
package app.booklet6;

public final class SettingsClickAction implements l9.a_2 {
    public final int kind;
    public final l9.e_2 callback;
    public final String url;
    public final b0.X_2 stateHolder;

    public SettingsClickAction(l9.e_2 callback, String url, b0.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.url = url;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        Boolean shareEnabled;
        switch (this.kind) {
            case 0:
                Ka.d_2 booklet = ((bb.c_2) this.stateHolder.getValue()).d;
                // True when no booklet is loaded or its l flag is false.
                shareEnabled = !(booklet != null && booklet.l);
                this.callback.o(this.url, shareEnabled);
                break;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                // The holder is set to false before the callback runs. Here url is the second
                // argument, not the first.
                this.callback.o("https://help.example/about-us/contact.html", this.url);
                break;
            default:
                Xa.g_2 noteModel = ((bb.y_2) this.stateHolder.getValue()).e;
                Ka.T_2 note;
                Integer count;
                if (noteModel != null && (note = noteModel.a) != null) {
                    count = note.b();
                } else {
                    count = null;
                }
                // Every kind other than 0 and 1 lands here. The result is true when any link of
                // the note chain is null or the count is 0; a count of 3 gives false.
                shareEnabled = count == null || count.intValue() == 0;
                this.callback.o(this.url, shareEnabled);
                break;
        }
        return W8.A_2.a;
    }
}
