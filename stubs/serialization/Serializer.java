// Stand-in for kotlinx.serialization.KSerializer, as this code names it (descriptor = getDescriptor).
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer extends KSerializer<Object> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
