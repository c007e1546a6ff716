/*
 * Converts QiniuUploadSucceedResponse to and from a structured format with six optional elements
 * in a fixed order: imageAve, bucket, key, hash, fsize and mimeType at indices 0 to 5. That one
 * order links the descriptor built in the static block, the serializer array from
 * childSerializers, the element indices used when encoding, and the switch cases and mask bits
 * used when decoding. Changing any one of these without the others misaligns the fields. Decoding
 * accepts any subset of the fields in any order, and the response's mask constructor fills unseen
 * fields with null.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QiniuUploadSucceedResponseSerializer implements GeneratedSerializer {
    public static final QiniuUploadSucceedResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QiniuUploadSucceedResponse response = (QiniuUploadSucceedResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the format asks for default values to be written. Under
        // default settings, an instance with only key and fsize set produces just those two
        // elements.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.imageAve != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.imageAve);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || response.bucket != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.bucket);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || response.key != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.key);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || response.hash != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.hash);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || response.fsize != null) {
            // fsize is the only element written through the Long serializer; the other five use
            // the string serializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, response.fsize);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || response.mimeType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, response.mimeType);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable string serializers and one nullable Long serializer, with the Long at
        // position 4 to match fsize's descriptor index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The mask starts at 0, and each decoded element ORs in its own bit, which is 1 shifted
        // left by its index.
        int seenMask = 0;
        String imageAve = null;
        String bucket = null;
        String key = null;
        String hash = null;
        Long fsize = null;
        String mimeType = null;
        boolean decoding = true;

        while (decoding) {
            // Elements may arrive in any order. Input with all six fields leaves the mask at 63,
            // and input with none leaves it at 0, which yields an all-null response.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
                decoding = false;
                break;
            case 0:
                imageAve = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageAve);
                seenMask |= 1;
                break;
            case 1:
                bucket = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bucket);
                seenMask |= 2;
                break;
            case 2:
                key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, key);
                seenMask |= 4;
                break;
            case 3:
                hash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hash);
                seenMask |= 8;
                break;
            case 4:
                // Bit 16 is set even for an explicit null. The stored fsize is null both in that
                // case and when the field is absent.
                fsize = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, fsize);
                seenMask |= 16;
                break;
            case 5:
                mimeType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mimeType);
                seenMask |= 32;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // The collected values and the mask go to the mask constructor, which keeps a value only
        // where its bit is set.
        return new QiniuUploadSucceedResponse(seenMask, imageAve, bucket, key, hash, fsize, mimeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        QiniuUploadSucceedResponseSerializer instance = new QiniuUploadSucceedResponseSerializer();
        INSTANCE = instance;
        // The count of 6 must equal the number of addElement calls below. Each true marks an
        // element optional, so fields missing from the input are allowed.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.file.QiniuUploadSucceedResponse", instance, 6);
        generatedDescriptor.addElement("imageAve", true);
        generatedDescriptor.addElement("bucket", true);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("hash", true);
        generatedDescriptor.addElement("fsize", true);
        generatedDescriptor.addElement("mimeType", true);
        descriptor = generatedDescriptor;
    }
}
