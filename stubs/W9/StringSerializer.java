// Stand-in for kotlinx.serialization.internal.StringSerializer, as this code names it.
package W9;

public class StringSerializer extends r0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
