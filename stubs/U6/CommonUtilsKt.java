// Stand-in for U6.b_2's TextUnit helpers under readable names, as this code also names them.
package U6;

public final class CommonUtilsKt {
    public static long packIntToLong(int value) {
        return b_2.F(value);
    }

    public static long packDoubleToLong(double value) {
        return b_2.E(value);
    }

    public static long packFloatBits(float value, long unitType) {
        return b_2.L(value, unitType);
    }

    public static void requireSpecified(long textUnit) {
        b_2.n(textUnit);
    }
}
