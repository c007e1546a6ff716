// Stand-in for androidx.compose.ui.ZIndexElement, as this code names it.
package p0;

public final class v_2 implements Modifier {
    public final float a;

    public v_2(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
