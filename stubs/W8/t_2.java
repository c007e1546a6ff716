// Stand-in for kotlin.UInt, as this code names it.
package W8;

public final class t_2 {
    public final int data;

    public t_2(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
