/*
 * Converts QiniuUploadCredential to and from a structured format through the kotlinx.serialization
 * encoder and decoder API. One shared instance and one descriptor are built when the class loads.
 * The descriptor's element order (token at index 0, key at index 1) fixes the indices used by
 * serialize, deserialize and childSerializers. Decoding accepts fields in any order and records
 * each one seen in a bit mask. The credential's constructor then checks that both fields were
 * present.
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
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QiniuUploadCredentialSerializer implements GeneratedSerializer {
    public static final QiniuUploadCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QiniuUploadCredentialSerializer instance = new QiniuUploadCredentialSerializer();
        INSTANCE = instance;
        // The element count of 2 must match the two addElement calls. Both elements are added as
        // non-optional, so input that lacks either one cannot produce a credential.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.file.QiniuUploadCredential", instance, 2);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("key", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QiniuUploadCredential credential = (QiniuUploadCredential) value;
        Intrinsics.checkNotNullParameter(credential, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, credential.token);
        // key is written through the nullable string path, so a null key becomes an explicit null
        // in the output rather than an error. token is written as a plain string.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, credential.key);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match the descriptor indices: position 0 is a plain string for token and
        // position 1 is a nullable string for key.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean decoding = true;
        int seenMask = 0;
        String key = null;

        while (decoding) {
            // The decoder reports element indices in input order and returns -1 once the structure
            // has no more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
                decoding = false;
                break;
            case 0:
                token = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                break;
            case 1:
                // Bit 2 is set even when the decoded key is null. An explicit null therefore
                // passes the constructor's required check, while an absent key does not.
                key = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, key);
                seenMask |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the constructor runs its check, so a missing field is
        // reported only after all input elements have been read.
        composite.endStructure(serialDescriptor);
        return new QiniuUploadCredential(seenMask, token, key);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
