// Stand-in for kotlinx.serialization.internal.LongSerializer, as this code names it.
package serializers;

public class LongSerializer extends W9.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
