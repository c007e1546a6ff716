// Stand-in for kotlinx.serialization.internal.LongSerializer, as this code names it.
package W9;

public class Q_2 extends S9.a_2.Of {
    public static final Q_2 a = new Q_2();

    protected Q_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
