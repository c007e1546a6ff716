/*
 * Converts TosUploadCredential to and from a structured format with two required string elements:
 * signedUrl at index 0 and fileUrl at index 1. Encoding writes both as plain strings. Decoding
 * collects them in any order, setting bit 1 for signedUrl and bit 2 for fileUrl. It then passes
 * the mask and both values to the credential's constructor. The shared instance and descriptor are
 * created once, when the class loads.
 */
package app.model.file;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import W9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TosUploadCredentialSerializer implements GeneratedSerializer {
    public static final TosUploadCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TosUploadCredentialSerializer instance = new TosUploadCredentialSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.travelog.shared.model.file.TosUploadCredential", instance, 2);
        // false marks both elements as required, unlike the optional elements of the two response
        // serializers.
        generatedDescriptor.addElement("signedUrl", false);
        generatedDescriptor.addElement("fileUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TosUploadCredential credential = (TosUploadCredential) value;
        Intrinsics.checkNotNullParameter(credential, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both fields go through encodeStringElement, which expects a non-null string, so neither
        // field has a null form in the output.
        composite.encodeStringElement(serialDescriptor, 0, credential.signedUrl);
        composite.encodeStringElement(serialDescriptor, 1, credential.fileUrl);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer fills both positions, one for each descriptor index.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String signedUrl = null;
        boolean decoding = true;
        int seenMask = 0;
        String fileUrl = null;

        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
                decoding = false;
                break;
            case 0:
                // decodeStringElement returns a non-null string. Unlike the key of
                // QiniuUploadCredential, neither field here can be decoded from an explicit null.
                signedUrl = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                break;
            case 1:
                fileUrl = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        // If an element never appeared, its local stays null and its bit stays 0, so the mask
        // records which field was missing.
        composite.endStructure(serialDescriptor);
        return new TosUploadCredential(seenMask, signedUrl, fileUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
