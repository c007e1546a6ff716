// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (a = text, b = newCursorPosition), as this code names it.
package f1;

public final class u_2 implements g_2 {
    public final a1.g_2 a;
    public final int b;

    public u_2(int newCursorPosition, String text) {
        this.a = new a1.g_2(text);
        this.b = newCursorPosition;
    }
}
