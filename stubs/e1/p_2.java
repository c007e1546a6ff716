// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = value), as this code names it.
package e1;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }
}
