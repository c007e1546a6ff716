// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (boxed; a = value), as this code names it.
package l1;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
