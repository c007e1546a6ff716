// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput, as this code names it: a = the
// field's state, b = its selection manager, e = single line, h = undo, k = what a new value does,
// l = the keyboard action; a(edits) applies edit commands.
package K;

public class v0_2 {
    public final f0_2 a;
    public final V.H0_2 b;
    public final boolean e;
    public final P0_2 h;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;
    private f1.w_2 value;

    public v0_2(f0_2 state, V.H0_2 manager, f1.w_2 value, boolean singleLine, P0_2 undoManager,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = manager;
        this.value = value;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    // Text edits a key produced: inserted text replaces the selection, a deletion removes its range.
    public final void a(java.util.List edits) {
        String text = value.a.b;
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        for (Object edit : edits) {
            if (edit instanceof f1.a_2) {
                String insert = ((f1.a_2) edit).a.b;
                text = text.substring(0, Math.min(start, end)) + insert + text.substring(Math.max(start, end));
                start = end = Math.min(start, end) + insert.length();
            } else if (edit instanceof V.x0_2.Deletion) {
                V.x0_2.Deletion deletion = (V.x0_2.Deletion) edit;
                text = text.substring(0, deletion.start) + text.substring(deletion.end);
                start = end = deletion.start;
            }
        }
        value = new f1.w_2(new a1.g_2(text), ((long) start << 32) | (end & 0xffffffffL), null);
        k.invoke(value);
    }
}
