// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (d = samples, e = index), as this code names it.
package K0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;
}
