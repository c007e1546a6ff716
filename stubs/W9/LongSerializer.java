// Stand-in for kotlinx.serialization.internal.LongSerializer, as this code names it.
package W9;

public class LongSerializer extends Q_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
