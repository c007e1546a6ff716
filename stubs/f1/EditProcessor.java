// Stand-in for androidx.compose.ui.text.input.EditProcessor (a = apply), as this code names it: it keeps
// the field's value and applies the text commands an input session sends to it.
package f1;

import java.util.List;

public class EditProcessor {
    public w_2 b = new w_2(0L, 1, null);

    public final w_2 a(List commands) {
        String text = b.a.b;
        int start = (int) (b.b >> 32);
        int end = (int) b.b;
        for (Object command : commands) {
            if (command instanceof a_2 || command instanceof u_2) {
                String insert = command instanceof a_2 ? ((a_2) command).a.b : ((u_2) command).a.b;
                int min = Math.min(start, end);
                text = text.substring(0, min) + insert + text.substring(Math.max(start, end));
                start = end = min + insert.length();
            } else if (command instanceof h_2) {
                text = "";
                start = end = 0;
            }
        }
        b = new w_2(new a1.g_2(text), ((long) start << 32) | (end & 0xffffffffL), null);
        return b;
    }
}
