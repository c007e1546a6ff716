// Stand-in for androidx.compose.ui.unit.Dp (boxed; value), as this code names it.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
