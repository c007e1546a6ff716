/*
 * Serializer for QiniuMultipartCompletePart with two required elements, partNumber at index 0 and
 * etag at index 1. Encoding writes them in index order. Decoding accepts them in any order and
 * marks each in a bit mask. It relies on the model's mask constructor to reject input missing
 * either field.
 */
package app.model.file;

import W9.E_2;
import W9.L_2;
import W9.f0_2;
import W9.r0_2;

public final class QiniuMultipartCompletePartSerializer implements E_2 {

    public static final QiniuMultipartCompletePartSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{L_2.a, r0_2.a};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        QiniuMultipartCompletePart value = (QiniuMultipartCompletePart) obj;
        m9.k_2.e(value, "value");
        U9.g_2 serialDesc = descriptor;
        Y9.A_2 beginStructure = encoder.a(serialDesc);
        beginStructure.m(0, value.partNumber, serialDesc);
        beginStructure.v(serialDesc, 1, value.etag);
        beginStructure.w(serialDesc);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDesc = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDesc);
        boolean decodeNext = true;
        // decodeIntElement is the seen-field mask passed to the constructor, not a decoded value;
        // partNumber holds the actual number.
        int decodeIntElement = 0;
        String decodeStringElement = null;
        int partNumber = 0;
        while (decodeNext) {
            int decodeElementIndex = beginStructure.w(serialDesc);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                partNumber = beginStructure.m(serialDesc, 0);
                decodeIntElement |= 1;
            } else if (decodeElementIndex == 1) {
                decodeStringElement = beginStructure.f(serialDesc, 1);
                decodeIntElement |= 2;
            } else {
                // An index other than -1, 0 or 1 throws S9.j carrying that index.
                throw new S9.j(decodeElementIndex);
            }
        }
        beginStructure.d(serialDesc);
        return new QiniuMultipartCompletePart(decodeIntElement, partNumber, decodeStringElement);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    static {
        QiniuMultipartCompletePartSerializer qiniuMultipartCompletePartSerializer = new QiniuMultipartCompletePartSerializer();
        INSTANCE = qiniuMultipartCompletePartSerializer;
        // Names are added in index order with false for both, matching the constructor's demand
        // for mask bits 1 and 2.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.QiniuMultipartCompletePart", qiniuMultipartCompletePartSerializer, 2);
        pluginGeneratedSerialDescriptor.l("partNumber", false);
        pluginGeneratedSerialDescriptor.l("etag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
