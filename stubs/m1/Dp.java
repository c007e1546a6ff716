// Stand-in for androidx.compose.ui.unit.Dp (boxed), as this code names it.
package m1;

public class Dp extends unit.DpValue implements Comparable<Dp> {
    public Dp(float value) {
        super(value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return f_2.c(value);
    }
}
