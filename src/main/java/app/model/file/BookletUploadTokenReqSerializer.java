/*
 * Serializer for BookletUploadTokenReq with two required elements, booklet at index 0 and
 * sceneCode at index 1. Encoding writes both in index order. Decoding reads indices in whatever
 * order they arrive and records each in a bit mask. It leaves the required-field check to the
 * model's mask constructor.
 */
package app.model.file;

import W9.E_2;
import W9.L_2;
import W9.f0_2;
import W9.r0_2;

public final class BookletUploadTokenReqSerializer implements E_2 {

    public static final BookletUploadTokenReqSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{r0_2.a, L_2.a};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletUploadTokenReq value = (BookletUploadTokenReq) obj;
        m9.k_2.e(value, "value");
        U9.g_2 serialDesc = descriptor;
        Y9.A_2 beginStructure = encoder.a(serialDesc);
        beginStructure.v(serialDesc, 0, value.booklet);
        beginStructure.m(1, value.sceneCode, serialDesc);
        beginStructure.w(serialDesc);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        int seenMask;
        int sceneCode;
        boolean decodeNext;
        int decodeElementIndex;
        String decodeStringElement;
        U9.g_2 serialDesc = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDesc);
        decodeNext = true;
        seenMask = 0;
        decodeStringElement = null;
        sceneCode = 0;
        // Loops until index -1 arrives. An index other than 0 or 1 throws S9.j, and a field sent
        // twice overwrites the earlier value.
        while (decodeNext) {
            decodeElementIndex = beginStructure.w(serialDesc);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                decodeStringElement = beginStructure.f(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                sceneCode = beginStructure.m(serialDesc, 1);
                seenMask |= 2;
            } else {
                throw new S9.j(decodeElementIndex);
            }
        }
        beginStructure.d(serialDesc);
        return new BookletUploadTokenReq(seenMask, sceneCode, decodeStringElement);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor takes this serializer and a count of 2. Its names are added in index
        // order, so booklet is 0 and sceneCode is 1.
        BookletUploadTokenReqSerializer bookletUploadTokenReqSerializer = new BookletUploadTokenReqSerializer();
        INSTANCE = bookletUploadTokenReqSerializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.BookletUploadTokenReq", bookletUploadTokenReqSerializer, 2);
        pluginGeneratedSerialDescriptor.l("booklet", false);
        pluginGeneratedSerialDescriptor.l("sceneCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
