// Stand-in for Guava's Longs.AsciiDigits, as this code names it: a = each ASCII char's digit value (-1 when
// it is none; letters count up from 10).
package R6;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        java.util.Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }
}
