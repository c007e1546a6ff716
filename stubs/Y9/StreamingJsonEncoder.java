// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder, as this code names it.
package Y9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StreamingJsonEncoder extends A_2 implements encoding.CompositeEncoder {
    StreamingJsonEncoder(Object served) {
        super(served);
    }

    @Override
    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return (StreamingJsonEncoder) super.beginStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    /**
     * The descriptor comes last here, while kotlinx's encodeIntElement takes it first, before
     * index and value.
     */
    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }
}
