// Stand-in for kotlin.UNINITIALIZED_VALUE, as this code names it: a = the marker.
package W8;

public final class x_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
