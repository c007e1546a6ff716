// Stand-in for androidx.compose.material3.DrawerState, as this code names it: c = the density it is
// shown with, c() = isOpen, d/e = its open and close specs. Opening and closing end at once.
package X;

public class Z0_2 {
    public final b0.g0_2 c = b0.r_2.y(null);
    public s.j0_2 d;
    public s.j0_2 e;
    private final b0.g0_2 value;

    public Z0_2(a1_2 initialValue) {
        this.value = b0.r_2.y(initialValue);
    }

    public final a1_2 getCurrentValue() {
        return (a1_2) value.getValue();
    }

    public final boolean c() {
        return isOpen();
    }

    public final boolean isOpen() {
        return getCurrentValue() == a1_2.Open;
    }

    public final void open() {
        value.setValue(a1_2.Open);
    }

    public final void close() {
        value.setValue(a1_2.Closed);
    }
}
