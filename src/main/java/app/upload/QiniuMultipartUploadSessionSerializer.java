/*
 * Writes and reads a multipart upload session as eight indexed elements described by a static
 * descriptor. serialize writes six elements every time, and expireAt and parts only when the
 * encoder asks for defaults or they differ from null and the empty map. deserialize takes element
 * indices in whatever order the decoder yields them, records each in a bit mask, and leaves the
 * required-element check to the session's mask constructor. childSerializers lists the element
 * serializers in the same index order.
 */
package app.upload;

import lazy.Lazy;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import descriptors.SerialDescriptor;
import V9.CompositeDecoder;
import V9.Decoder;
import encoding.CompositeEncoder;
import collections.EmptyMap;
import app.travel.util.CommonUtilsKt;
import jvm.Intrinsics;

import java.util.Map;

public final class QiniuMultipartUploadSessionSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, which passes it to the descriptor as its serializer.
     */
    public static final QiniuMultipartUploadSessionSerializer INSTANCE = new QiniuMultipartUploadSessionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = QiniuMultipartUploadSession.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index 1 wraps the long serializer with CommonUtilsKt.withSafeSerializer and index 6
        // takes the lazy map serializer from the session class; the rest are plain string, int and
        // long serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, CommonUtilsKt.withSafeSerializer(longSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers[6].getValue(), longSerializer};
    }

    @Override
    public QiniuMultipartUploadSession deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = QiniuMultipartUploadSession.childSerializers;
        Long expireAt = null;
        Map parts = null;
        String uploadId = null;
        String bucketName = null;
        String objectName = null;
        long updatedAt = 0;
        // Stays true while decoding continues and turns false only when the decoder returns -1.
        boolean decodingDone = true;
        int partSize = 0;
        int fileSize = 0;
        int seen1 = 0;
        while (decodingDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodingDone = false;
                    continue;
                case 0:
                    uploadId = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case ORs in the bit 1 << index, so reading uploadId, bucketName and
                    // objectName gives 13.
                    seen1 |= 1;
                    continue;
                case 1:
                    // The previous expireAt is passed along as the element's earlier value, as
                    // parts is at index 6.
                    expireAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, expireAt);
                    int index2 = seen1 | 2;
                    seen1 = index2;
                    continue;
                case 2:
                    bucketName = beginStructure.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    objectName = beginStructure.decodeStringElement(descriptor2, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    fileSize = beginStructure.decodeIntElement(descriptor2, 4);
                    seen1 |= 16;
                    continue;
                case 5:
                    partSize = beginStructure.decodeIntElement(descriptor2, 5);
                    seen1 |= 32;
                    continue;
                case 6:
                    parts = (Map) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) $childSerializers[6].getValue(), parts);
                    seen1 |= 64;
                    continue;
                case 7:
                    updatedAt = beginStructure.decodeLongElement(descriptor2, 7);
                    seen1 |= 128;
                    continue;
                default:
                    // Any index other than -1 and 0 to 7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Elements never decoded stay null or zero here; the constructor rejects the result unless
        // seen1 has every bit of 189.
        return new QiniuMultipartUploadSession(seen1, uploadId, expireAt, bucketName, objectName, fileSize, partSize, parts, updatedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(CompositeEncoder encoder, Object value) {
        QiniuMultipartUploadSession self = (QiniuMultipartUploadSession) value;
        // Checks for null after the cast, so a null value is reported by name before any field is
        // read.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = QiniuMultipartUploadSession.childSerializers;
        output.encodeStringElement(descriptor2, 0, self.uploadId);
        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) self.expireAt, (Object) (null))) {
            output.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, self.expireAt);
        }
        output.encodeStringElement(descriptor2, 2, self.bucketName);
        output.encodeStringElement(descriptor2, 3, self.objectName);
        // The int writer takes index, value and descriptor in that order, unlike the string and
        // long writers.
        output.encodeIntElement(4, self.fileSize, descriptor2);
        output.encodeIntElement(5, self.partSize, descriptor2);
        // parts is compared by equals with EmptyMap.INSTANCE, and when skipped, decoding restores
        // that same empty map.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual((Object) self.parts, (Object) EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 6, (KSerializer) $childSerializers[6].getValue(), self.parts);
        }
        output.encodeLongElement(descriptor2, 7, self.updatedAt);
        output.endStructure(descriptor2);
    }

    static {
        // Eight elements in the order the index cases use; the boolean marks which may be omitted,
        // true only for expireAt and parts, the bits missing from 189.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("life.suoxing.cyravel.shared.network.file.QiniuMultipartUploadSession", INSTANCE, 8);
        serialDescriptor.addElement("uploadId", false);
        serialDescriptor.addElement("expireAt", true);
        serialDescriptor.addElement("bucketName", false);
        serialDescriptor.addElement("objectName", false);
        serialDescriptor.addElement("fileSize", false);
        serialDescriptor.addElement("partSize", false);
        serialDescriptor.addElement("parts", true);
        serialDescriptor.addElement("updatedAt", false);
        descriptor = serialDescriptor;
    }
}
