// Stand-in for androidx.compose.ui.unit.Dp (boxed; a = value, b = equals, c = toString), as this code names it.
package m1;

public final class f_2 extends Dp {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
