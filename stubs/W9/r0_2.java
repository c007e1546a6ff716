// Stand-in for kotlinx.serialization.internal.StringSerializer, as this code names it.
package W9;

public class r0_2 extends S9.a_2.Of {
    public static final r0_2 a = new r0_2();

    protected r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
