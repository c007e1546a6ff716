// Stand-in for kotlinx.serialization.internal.IntSerializer, as this code names it.
package W9;

public class L_2 extends S9.a_2.Of {
    public static final L_2 a = new L_2();

    protected L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
