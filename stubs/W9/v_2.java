// Stand-in for kotlinx.serialization.internal.DoubleSerializer, as this code names it.
package W9;

public class v_2 extends S9.a_2.Of {
    public static final v_2 a = new v_2();

    protected v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
