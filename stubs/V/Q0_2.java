// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, as this code names it:
// a = the handle color, b = the background.
package V;

public class Q0_2 {
    public final long a;
    public final long b;

    public Q0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
