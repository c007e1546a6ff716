// Stand-in for androidx.compose.ui.unit.TextUnitType (same = equals, describe = toString), as this code names it.
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
