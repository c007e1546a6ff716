// Stand-in for androidx.compose.ui.unit.Dp's toString (format), as this code names it.
package app.units;

public final class DpValues {
    public static String format(float value) {
        return m1.f_2.c(value);
    }
}
