/*
 * Handles each new value of a paragraph text field. It stores the cursor start when P_2.c accepts
 * the selection, and it keeps only the text before the first newline in the field. When X8.l_2.C0
 * of the split lines is non-null, it dispatches the full line list to editor.stateStore. It then
 * updates textValue and launches a CoroutineLauncherJob with the paragraph index, focusRequester
 * and viewport on scope.
 */
package app.booklet.ui2;

import mappers.P_2;

import b0.X_2;

import java.util.List;

import app.booklet5.DispatchLambda;
import app.booklet5.ShareViewModel;

public final class TextChangeHandler implements l9.c_2 {
    public final ShareViewModel editor;
    public final x9.A_2 scope;
    public final X_2 selection;
    public final X_2 textValue;
    public final int index;
    public final C.D_2 focusRequester;
    public final m1.c_2 viewport;

    public TextChangeHandler(ShareViewModel editor, x9.A_2 scope, X_2 mutableStateFloat, X_2 mutableStateText, int index, C.D_2 requester, m1.c_2 viewport) {
        this.editor = editor;
        this.scope = scope;
        this.selection = mutableStateFloat;
        this.textValue = mutableStateText;
        this.index = index;
        this.focusRequester = requester;
        this.viewport = viewport;
    }

    @Override
    public final Object b(Object p1) {
        f1.w_2 c = (f1.w_2) p1;
        m9.k_2.e(c, "c");

        a1.g_2 textField = c.a;
        long selection = c.b;
        if (P_2.c(selection)) {
            // The selection start is held in the upper 32 bits of the long; for example, (5 << 32)
            // | 5 stores 5.
            Integer valueOf = (int) (selection >> 32);
            this.selection.setValue(valueOf);
        }

        String text = textField.b;
        // Check if new line is added
        int iG0 = u9.i_2.g0(text, "\n", 0, false, 6);
        // For "ab\ncd" the field keeps "ab", while the split below gives ["ab", "cd"] to the
        // dispatch.
        if (iG0 >= 0) {
            text = text.substring(0, iG0);
            m9.k_2.d(text, "substring(...)");
        }

        // Split new lines
        String text2 = textField.b;
        m9.k_2.e(text2, "text");
        List<String> textList = u9.i_2.r0(text2, new char[]{'\n'});
        if (((String) X8.l_2.C0(textList)) != null) {
            ShareViewModel editor = this.editor;
            q5.a_2.q(editor.stateStore, new DispatchLambda(4, editor, textList));
        }

        // The field value keeps c's selection but carries the text truncated at the first newline,
        // and it is set after the dispatch.
        textValue.setValue(f1.w_2.b(c, text));
        CoroutineLauncherJob launcherJob = new CoroutineLauncherJob(index, focusRequester, viewport, null);
        x9.C_2.y(this.scope, null, null, launcherJob, 3);
        return W8.A_2.a;
    }
}
