// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), as this code names it.
package units;

public final class Units {
    public static long sp(int value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
