// Stand-in for kotlin.text.HexExtensionsKt, as this code names it: a = BYTE_TO_LOWER_CASE_HEX_DIGITS
// (each entry holds the two lower-case hex digits of a byte, high digit in bits 8..15).
package u9;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private b_2() {
    }
}
