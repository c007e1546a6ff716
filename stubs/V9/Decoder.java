// Stand-in for kotlinx.serialization.encoding.Decoder, as this code names it.
package V9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder n(U9.g_2 descriptor);

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return n(U9.g_2.of(descriptor));
    }
}
