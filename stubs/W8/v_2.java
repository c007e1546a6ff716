// Stand-in for kotlin.ULong, as this code names it.
package W8;

public final class v_2 {
    public final long data;

    public v_2(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
