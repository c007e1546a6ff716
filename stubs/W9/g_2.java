// Stand-in for kotlinx.serialization.internal.BooleanSerializer, as this code names it.
package W9;

public class g_2 extends S9.a_2.Of {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
