/*
 * Serializer for BookletUploadToken with four elements at indices 0 to 3: credential,
 * aiCredential, availableSize and totalSize. Nested credentials go through
 * QiniuUploadCredentialSerializer and TosUploadCredentialSerializer. Decoding collects seen bits
 * 1, 2, 4 and 8 and hands them to the model's constructor, which requires every field except
 * aiCredential.
 */
package app.model.file;

import W9.E_2;
import W9.L_2;
import W9.Q_2;
import W9.f0_2;

import app.travel.util.CommonUtilsKt;

public final class BookletUploadTokenSerializer implements E_2 {

    public static final BookletUploadTokenSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        return new S9.a_2[]{QiniuUploadCredentialSerializer.INSTANCE, CommonUtilsKt.withSafeSerializer(TosUploadCredentialSerializer.INSTANCE), Q_2.a, L_2.a};
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletUploadToken value = (BookletUploadToken) obj;
        m9.k_2.e(value, "value");
        U9.g_2 serialDesc = descriptor;
        Y9.A_2 beginStructure = encoder.a(serialDesc);
        beginStructure.r(serialDesc, 0, QiniuUploadCredentialSerializer.INSTANCE, value.credential);
        TosUploadCredential tosUploadCredential = value.aiCredential;
        // aiCredential is written when x(serialDesc) returns true or the value is non-null, so a
        // null aiCredential can be left out. Both the optional descriptor entry and the mask
        // constructor allow that.
        if (beginStructure.x(serialDesc) || tosUploadCredential != null) {
            beginStructure.q(serialDesc, 1, TosUploadCredentialSerializer.INSTANCE, tosUploadCredential);
        }
        beginStructure.o(serialDesc, 2, value.availableSize);
        beginStructure.m(3, value.totalSize, serialDesc);
        beginStructure.w(serialDesc);
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        int totalSize;
        boolean decodeNext;
        int seenMask;
        long availableSize;
        U9.g_2 serialDesc = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDesc);
        decodeNext = true;
        TosUploadCredential aiCredential = null;
        QiniuUploadCredential credential = null;
        seenMask = 0;
        availableSize = 0;
        totalSize = 0;
        while (decodeNext) {
            int decodeElementIndex = beginStructure.w(serialDesc);
            if (decodeElementIndex == -1) {
                decodeNext = false;
            } else if (decodeElementIndex == 0) {
                // The current credential value, null on first sight, is passed to C, so a repeated
                // element hands over the earlier value.
                credential = (QiniuUploadCredential) beginStructure.C(serialDesc, 0, QiniuUploadCredentialSerializer.INSTANCE, credential);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                aiCredential = (TosUploadCredential) beginStructure.c(serialDesc, 1, TosUploadCredentialSerializer.INSTANCE, aiCredential);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                availableSize = beginStructure.v(serialDesc, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                totalSize = beginStructure.m(serialDesc, 3);
                seenMask |= 8;
            } else {
                // Any index beyond 3 throws S9.j with that index, so an unknown element fails
                // decoding instead of being skipped.
                throw new S9.j(decodeElementIndex);
            }
        }
        beginStructure.d(serialDesc);
        return new BookletUploadToken(seenMask, credential, aiCredential, availableSize, totalSize);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    static {
        BookletUploadTokenSerializer bookletUploadTokenSerializer = new BookletUploadTokenSerializer();
        INSTANCE = bookletUploadTokenSerializer;
        // Four names are added in index order; only aiCredential gets true, matching the one field
        // the model's mask constructor treats as optional.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("life.suoxing.travelog.shared.model.file.BookletUploadToken", bookletUploadTokenSerializer, 4);
        pluginGeneratedSerialDescriptor.l("credential", false);
        pluginGeneratedSerialDescriptor.l("aiCredential", true);
        pluginGeneratedSerialDescriptor.l("availableSize", false);
        pluginGeneratedSerialDescriptor.l("totalSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
