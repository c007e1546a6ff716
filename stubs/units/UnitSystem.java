// Stand-in for androidx.compose.ui.unit.TextUnit's type helpers (TYPES, typeOf), as this code names it.
package units;

public final class UnitSystem {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    public static long typeOf(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
