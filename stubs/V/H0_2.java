// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, as this code
// names it: n() = the value, j() = editable, f = visual transformation, h = clipboard, x = focused,
// t = show the toolbar, q = handle state, g = deselect, h(b) = enter selection mode, d = copy,
// f = cut, p = paste (through the text put aside, not the platform clipboard).
package V;

public class H0_2 {
    public f1.w_2 value = new f1.w_2(0L, 3, null);
    public f1.D_2 f;
    public Object h;
    public final b0.g0_2 x = b0.r_2.y(Boolean.FALSE);
    public boolean editable = true;
    public kotlin.jvm.functions.Function1 onValueChange;
    private K.S_2 handleState = K.S_2.None;
    private boolean toolbar;

    public final f1.w_2 n() {
        return value;
    }

    public final boolean j() {
        return editable;
    }

    public final void t(boolean show) {
        toolbar = show;
    }

    public final void q(K.S_2 state) {
        handleState = state;
    }

    public final void g(Object position) {
        long caret = (int) value.b;
        update(new f1.w_2(value.a, (caret << 32) | (caret & 0xffffffffL), null));
        handleState = K.S_2.None;
    }

    public final void h(boolean showFloatingToolbar) {
        handleState = K.S_2.Selection;
        toolbar = showFloatingToolbar;
    }

    public final void d(boolean cancelSelection) {
        Clipboard.text = selected();
        if (cancelSelection) {
            g(null);
        }
    }

    public final void f() {
        Clipboard.text = selected();
        replaceSelection("");
    }

    public final void p() {
        if (Clipboard.text != null) {
            replaceSelection(Clipboard.text);
        }
    }

    final void update(f1.w_2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    // The selected text, cut out (cut) or left (copy), and the text with the selection replaced.
    final String selected() {
        String text = value.a.b;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        return text.substring(start, end);
    }

    final void replaceSelection(String insert) {
        String text = value.a.b;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        String result = text.substring(0, start) + insert + text.substring(end);
        long caret = start + insert.length();
        update(new f1.w_2(new a1.g_2(result), (caret << 32) | caret, null));
    }

    final void selectAll() {
        long length = value.a.b.length();
        update(new f1.w_2(value.a, length & 0xffffffffL, null));
    }
}
