// Stand-in for kotlinx.serialization.internal.StringSerializer, as this code names it.
package serializers;

public class StringSerializer extends W9.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
