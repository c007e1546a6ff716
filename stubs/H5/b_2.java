// Stand-in for a string helper of the device id code (b = null or empty), as this code names it; a = the
// marker value it reads first.
package H5;

public final class b_2 {
    public static final int a = 0;

    public static boolean b(String text) {
        return text == null || text.isEmpty();
    }
}
