// Stand-in for kotlinx.serialization.internal.IntSerializer, as this code names it.
package W9;

public class IntSerializer extends L_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
