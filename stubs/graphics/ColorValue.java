// Stand-in for androidx.compose.ui.graphics.Color (boxed; value; BLACK, TRANSPARENT), as this code names it.
package graphics;

public class ColorValue {
    public static final long BLACK = 0xff000000L << 32;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
