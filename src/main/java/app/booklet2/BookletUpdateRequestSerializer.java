/*
 * Converts BookletUpdateRequest to and from a structured form of nine fields in this order:
 * booklet, title, totalDays, tabs, coverUrl, setOffSince, clearSetOff, headcount, clearHeadcount.
 * It shares one INSTANCE and one static descriptor. booklet and the two flags use plain read and
 * write calls. The six nullable fields go through per-field serializers, and tabs takes its
 * serializer from slot 3 of BookletUpdateRequest.childSerializers. Decoding records each field in
 * a bitmask, which the model constructor requires to be complete.
 */
package app.booklet2;

import W9.L_2;
import W9.f0_2;
import W9.r0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import time.TimeStamp;
import timeserial.TimeStampSerializer;
import app.travel.util.CommonUtilsKt;

public final class BookletUpdateRequestSerializer implements W9.E_2 {
    public static final BookletUpdateRequestSerializer INSTANCE;
    static {
        BookletUpdateRequestSerializer serializer = new BookletUpdateRequestSerializer();
        INSTANCE = serializer;
        f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletUpdateRequest", serializer, 9);
        generatedDescriptor.l("booklet", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("totalDays", false);
        generatedDescriptor.l("tabs", false);
        generatedDescriptor.l("coverUrl", false);
        generatedDescriptor.l("setOffSince", false);
        generatedDescriptor.l("clearSetOff", false);
        generatedDescriptor.l("headcount", false);
        generatedDescriptor.l("clearHeadcount", false);
        descriptor = generatedDescriptor;
    }
    /**
     * This field is declared after the static block, which is legal because the block only assigns
     * it. Static code that read descriptor by simple name before this line would not compile.
     */
    private static final U9.g_2 descriptor;

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 desc = descriptor;
        V9.a_2 beginStructure = decoder.n(desc);
        // Slot 3 is the only slot used. Calling getValue on it builds the tabs serializer the
        // first time.
        Lazy[] serializers = BookletUpdateRequest.childSerializers;
        String booklet = null;
        String title = null;
        Integer totalDays = null;
        List tabs = null;
        String coverUrl = null;
        TimeStamp setOffSince = null;
        Integer headcount = null;
        int bitMask = 0;
        boolean clearSetOff = false;
        boolean clearHeadcount = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.w(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    booklet = beginStructure.f(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The nullable fields are read through beginStructure.c, which receives a
                    // serializer and the local's current value. The result replaces the local.
                    title = (String) beginStructure.c(desc, 1, r0_2.a, title);
                    bitMask |= 2;
                    break;
                case 2:
                    totalDays = (Integer) beginStructure.c(desc, 2, L_2.a, totalDays);
                    bitMask |= 4;
                    break;
                case 3:
                    tabs = (List) beginStructure.c(desc, 3, (S9.a_2) serializers[3].getValue(), tabs);
                    bitMask |= 8;
                    break;
                case 4:
                    coverUrl = (String) beginStructure.c(desc, 4, r0_2.a, coverUrl);
                    bitMask |= 16;
                    break;
                case 5:
                    setOffSince = (TimeStamp) beginStructure.c(desc, 5, TimeStampSerializer.INSTANCE, setOffSince);
                    bitMask |= 32;
                    break;
                case 6:
                    // The two flags are read with e and start as false locally. The bitmask check
                    // still requires both to be present.
                    clearSetOff = beginStructure.e(desc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    headcount = (Integer) beginStructure.c(desc, 7, L_2.a, headcount);
                    bitMask |= 128;
                    break;
                case 8:
                    clearHeadcount = beginStructure.e(desc, 8);
                    bitMask |= 256;
                    break;
                // Any index outside 0 to 8, other than -1, throws S9.j. For example, index 9 is
                // rejected.
                default:
                    throw new S9.j(decodeElementIndex);
            }
        }
        beginStructure.d(desc);
        return new BookletUpdateRequest(bitMask, booklet, title, totalDays, tabs, coverUrl, setOffSince, clearSetOff, headcount, clearHeadcount);
    }

    @Override
    public final S9.a_2[] c() {
        Lazy[] serializers = BookletUpdateRequest.childSerializers;
        r0_2 stringSerializer = r0_2.a;
        L_2 intSerializer = L_2.a;
        W9.g_2 booleanSerializer = W9.g_2.a;
        // The slot order matches the nine registered fields. The six nullable fields are wrapped
        // with CommonUtilsKt.withSafeSerializer, while booklet and the two flags use the bare
        // string and boolean serializers.
        return new S9.a_2[]{stringSerializer, CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(intSerializer), CommonUtilsKt.withSafeSerializer((S9.a_2) serializers[3].getValue()), CommonUtilsKt.withSafeSerializer(stringSerializer), CommonUtilsKt.withSafeSerializer(TimeStampSerializer.INSTANCE), booleanSerializer, CommonUtilsKt.withSafeSerializer(intSerializer), booleanSerializer};
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        BookletUpdateRequest booklet = (BookletUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(booklet, "value");
        U9.g_2 desc = descriptor;
        Y9.A_2 beginStructure = compositeEncoder.a(desc);
        Lazy[] serializers = BookletUpdateRequest.childSerializers;
        // Fields are written in index order: v for booklet, q with a serializer for each nullable
        // field, and c for the two flags. No call here is conditional, so every index is written
        // even when a field holds null.
        beginStructure.v(desc, 0, booklet.booklet);
        r0_2 stringSerializer = r0_2.a;
        beginStructure.q(desc, 1, stringSerializer, booklet.title);
        L_2 intSerializer = L_2.a;
        beginStructure.q(desc, 2, intSerializer, booklet.totalDays);
        beginStructure.q(desc, 3, (S9.a_2) serializers[3].getValue(), booklet.tabs);
        beginStructure.q(desc, 4, stringSerializer, booklet.coverUrl);
        beginStructure.q(desc, 5, TimeStampSerializer.INSTANCE, booklet.setOffSince);
        beginStructure.c(desc, 6, booklet.clearSetOff);
        beginStructure.q(desc, 7, intSerializer, booklet.headcount);
        beginStructure.c(desc, 8, booklet.clearHeadcount);
        beginStructure.w(desc);
    }
}
