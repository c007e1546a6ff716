// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, as this code names it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder extends Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * Takes no element index, unlike kotlinx.serialization's, which takes the descriptor and an
     * index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
