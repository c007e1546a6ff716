// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = value), as this code names it.
package e1;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }
}
