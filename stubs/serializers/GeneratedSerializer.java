// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, as this code names it.
package serializers;

public interface GeneratedSerializer extends W9.GeneratedSerializer {
    void serialize(encoding.CompositeEncoder encoder, Object value);

    @Override
    default void serialize(Y9.StreamingJsonEncoder encoder, Object value) {
        serialize((encoding.CompositeEncoder) encoder, value);
    }
}
