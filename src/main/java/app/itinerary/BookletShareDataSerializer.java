/*
 * Writes and reads BookletShareData as a five-element structure (publishedAt, publishedBy,
 * timeline, booklet, editInfo), where only editInfo is marked optional in the descriptor. Encoding
 * writes the elements in index order. Decoding accepts them in any order, records each index seen
 * as a bit, and hands the values and bits to the BookletShareData flags constructor, which
 * enforces the required ones. Timeline uses the serializer held in
 * BookletShareData.serializers[2], while booklet and editInfo use their own serializers.
 */
package app.itinerary;

import W9.r0_2;

import java.util.List;

public final class BookletShareDataSerializer implements W9.E_2 {
    public static final BookletShareDataSerializer instance = new BookletShareDataSerializer();
    private static final U9.g_2 descriptor;

    static {
        // The indices 0 to 4 given by this order set the bit each element sets in d and the slot
        // order c returns, so reordering these lines changes both.
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.BookletShareData", instance, 5);
        pluginGeneratedSerialDescriptor.l("publishedAt", false);
        pluginGeneratedSerialDescriptor.l("publishedBy", false);
        pluginGeneratedSerialDescriptor.l("timeline", false);
        pluginGeneratedSerialDescriptor.l("booklet", false);
        pluginGeneratedSerialDescriptor.l("editInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        BookletShareData bookletShareData = (BookletShareData) obj;
        m9.k_2.e(bookletShareData, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 beginStructure = encoder.a(serialDescriptor);
        W8.h_2[] serializers = BookletShareData.serializers;
        O9.h_2 timeStampSerializer = O9.h_2.a;
        I9.k_2 publishedAt = bookletShareData.publishedAt;
        BookletShareEditInfo bookletShareEditInfo = bookletShareData.editInfo;
        beginStructure.r(serialDescriptor, 0, timeStampSerializer, publishedAt);
        beginStructure.v(serialDescriptor, 1, bookletShareData.publishedBy);
        beginStructure.r(serialDescriptor, 2, (S9.a_2) serializers[2].getValue(), bookletShareData.timeline);
        beginStructure.r(serialDescriptor, 3, BookletShareExtInfoSerializer.INSTANCE, bookletShareData.booklet);
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        // editInfo is only written when it differs from the default, unless defaults are encoded
        if (!shouldEncodeElementDefault) {
            BookletShareEditInfo.Companion.getClass();
            if (!m9.k_2.a(bookletShareEditInfo, BookletShareEditInfo.ASSOCIATED)) {
                beginStructure.r(serialDescriptor, 4, BookletShareEditInfoSerializer.INSTANCE, bookletShareEditInfo);
            }
        } else {
            beginStructure.r(serialDescriptor, 4, BookletShareEditInfoSerializer.INSTANCE, bookletShareEditInfo);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        // Child serializers in element order: publishedAt at index 0, publishedBy at 1, the
        // timeline list at 2, booklet info at 3 and edit info at 4.
        W8.h_2[] serializers = BookletShareData.serializers;
        return new S9.a_2[]{O9.h_2.a, r0_2.a, (S9.a_2) serializers[2].getValue(), BookletShareExtInfoSerializer.INSTANCE, BookletShareEditInfoSerializer.INSTANCE};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDescriptor);
        W8.h_2[] serializers = BookletShareData.serializers;
        BookletShareEditInfo bookletShareEditInfo = null;
        BookletShareExtInfo bookletShareExtInfo = null;
        List list = null;
        I9.k_2 timeStamp = null;
        String publishedBy = null;
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    I9.k_2 timeStamp2 = (I9.k_2) beginStructure.C(serialDescriptor, 0, O9.h_2.a, timeStamp);
                    flags |= 1;
                    timeStamp = timeStamp2;
                } else if (decodeElementIndex == 1) {
                    publishedBy = beginStructure.f(serialDescriptor, 1);
                    flags |= 2;
                } else if (decodeElementIndex == 2) {
                    List list2 = (List) beginStructure.C(serialDescriptor, 2, (S9.a_2) serializers[2].getValue(), list);
                    list = list2;
                    flags |= 4;
                } else if (decodeElementIndex == 3) {
                    BookletShareExtInfo bookletShareExtInfo2 = (BookletShareExtInfo) beginStructure.C(serialDescriptor, 3, BookletShareExtInfoSerializer.INSTANCE, bookletShareExtInfo);
                    bookletShareExtInfo = bookletShareExtInfo2;
                    flags |= 8;
                } else if (decodeElementIndex == 4) {
                    BookletShareEditInfo bookletShareEditInfo2 = (BookletShareEditInfo) beginStructure.C(serialDescriptor, 4, BookletShareEditInfoSerializer.INSTANCE, bookletShareEditInfo);
                    bookletShareEditInfo = bookletShareEditInfo2;
                    flags |= 16;
                } else {
                    throw new S9.j(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is ended before construction, so a rejection from the constructor comes
        // only after the whole input has been consumed.
        beginStructure.d(serialDescriptor);
        return new BookletShareData(flags, timeStamp, publishedBy, list, bookletShareExtInfo, bookletShareEditInfo);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
