// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, as this code names it.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializationUtil {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        W9.d0_2.j(seen, goldenMask, descriptor);
    }
}
