/*
 * Converts QiniuUploadFailureResponse to and from a structured format. Both elements are
 * registered as optional, so serialize can leave out a null field and deserialize accepts input
 * with either field or both missing. Decoding takes elements in whatever order the decoder reports
 * them, setting bit 1 for code and bit 2 for error. The response's mask constructor then turns
 * unseen fields into null. The shared instance and descriptor are created in the static block at
 * the end of the class, which runs when the class first loads, before any method here is called.
 */
package app.model.file;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QiniuUploadFailureResponseSerializer implements GeneratedSerializer {
    public static final QiniuUploadFailureResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QiniuUploadFailureResponse response = (QiniuUploadFailureResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field is written when it is non-null, or when the format asks for default values to be
        // written. Under default settings, code = null with error = "x" writes only error.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.code != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, response.code);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || response.error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.error);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 and 1 match the descriptor indices: a nullable integer for code and a
        // nullable string for error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Integer code = null;
        boolean decoding = true;
        int seenMask = 0;
        String error = null;

        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
                decoding = false;
                break;
            case 0:
                // Bit 1 is set even for an explicit null in the input. The stored code is null
                // both in that case and when the field is absent.
                code = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, code);
                seenMask |= 1;
                break;
            case 1:
                error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                seenMask |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        // There is no required-field check after closing the structure, because both elements are
        // optional and every mask value from 0 to 3 is accepted.
        composite.endStructure(serialDescriptor);
        return new QiniuUploadFailureResponse(seenMask, code, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QiniuUploadFailureResponseSerializer instance = new QiniuUploadFailureResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.file.QiniuUploadFailureResponse", instance, 2);
        // true marks the element as optional. The encoder's default check and the acceptance of
        // absent fields during decoding both depend on this flag.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }
}
