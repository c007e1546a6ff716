// Stand-in for kotlinx.serialization.internal.FloatSerializer, as this code names it.
package W9;

public class D_2 extends S9.a_2.Of {
    public static final D_2 a = new D_2();

    protected D_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
