// Stand-in for kotlinx.serialization.internal.IntSerializer, as this code names it.
package serializers;

public class IntSerializer extends W9.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
