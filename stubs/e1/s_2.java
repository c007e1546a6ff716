// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight, a(other) = compareTo; companion
// constants d/e = W600, f = W400, g = W500, h = W700, i = W800), as this code names it.
package e1;

public final class s_2 extends font.FontWeight implements Comparable<s_2> {
    public static final s_2 d = new s_2(600);
    public static final s_2 e = d;
    public static final s_2 f = NORMAL;
    public static final s_2 g = new s_2(500);
    public static final s_2 h = new s_2(700);
    public static final s_2 i = new s_2(800);
    public final int a;

    public s_2(int weight) {
        super(weight);
        this.a = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }
}
