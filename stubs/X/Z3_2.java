// Stand-in for androidx.compose.material3.TooltipState (TooltipStateImpl), as this code names it:
// b() = whether the tooltip shows, c = show (the priority only matters while another show runs).
package X;

public class Z3_2 {
    private final b0.g0_2 visible = b0.r_2.y(Boolean.FALSE);

    public final boolean b() {
        return (Boolean) visible.getValue();
    }

    public final void c(Object mutatePriority) {
        visible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
