// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as this code names it.
package W9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Adds l, which calls the library's addElement unchanged.
 */
public class f0_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, h0_2 {
    public f0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
