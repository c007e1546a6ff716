// Stand-in for kotlinx.serialization.internal.DoubleSerializer, as this code names it.
package W9;

public class DoubleSerializer extends v_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
