// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (c = append, g = pushStyle, e = pop(index),
// h = toAnnotatedString), as this code names it.
package a1;

import java.util.ArrayList;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<c_2> styles = new ArrayList<>();
    private final ArrayList<c_2> annotations = new ArrayList<>();
    private final ArrayList<c_2> stack = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int g(mappers.I_2 style) {
        return push(styles, new c_2(style, text.length(), Integer.MIN_VALUE, ""));
    }

    public int pushAnnotation(String tag, String annotation) {
        return push(annotations, new c_2(new mappers.K_2(annotation), text.length(), Integer.MIN_VALUE, tag));
    }

    private int push(ArrayList<c_2> into, c_2 range) {
        into.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /**
     * An index at or past the stack size does nothing here, while Compose throws.
     */
    public void e(int index) {
        while (stack.size() > index) {
            stack.remove(stack.size() - 1).end = text.length();
        }
    }

    public int length() {
        return text.length();
    }

    public g_2 h() {
        ArrayList spans = new ArrayList();
        for (c_2 range : styles) {
            spans.add(range.a(text.length()));
        }
        ArrayList marks = new ArrayList();
        for (c_2 range : annotations) {
            e_2 done = range.a(text.length());
            marks.add(new e_2(((mappers.K_2) done.a).a, done.b, done.c, done.d));
        }
        return new g_2(text.toString(), spans, marks);
    }
}
