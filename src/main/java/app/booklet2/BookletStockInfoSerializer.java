/*
 * Converts BookletStockInfo to and from a structured form with four required int counts at indexes
 * 0 to 3 and two optional string descriptions at indexes 4 and 5. It shares one INSTANCE and one
 * static descriptor. Decoding records in a bitmask which fields appeared, so the model constructor
 * can demand the counts and recompute any missing description. Encoding always writes the counts.
 * Unless output.x(d) returns true, it leaves out any description equal to the text the constructor
 * would compute, so decoding gets the same string back.
 */
package app.booklet2;

import W9.L_2;
import W9.f0_2;
import W9.r0_2;

import kotlin.jvm.internal.Intrinsics;

import text.ResourceStrings;

public final class BookletStockInfoSerializer implements W9.E_2 {
    public static final BookletStockInfoSerializer INSTANCE;
    private static final U9.g_2 descriptor;

    static {
        BookletStockInfoSerializer serializer = new BookletStockInfoSerializer();
        INSTANCE = serializer;

        f0_2 generatedDescriptor = new f0_2("life.suoxing.cyravel.shared.model.booklet.BookletStockInfo", serializer, 6);
        generatedDescriptor.l("juniorCount", false);
        generatedDescriptor.l("seniorCount", false);
        generatedDescriptor.l("juniorFreeTierCount", false);
        generatedDescriptor.l("seniorFreeTierCount", false);
        // The two descriptions pass true here, while the four counts pass false. The model
        // constructor requires only the counts.
        generatedDescriptor.l("juniorStockDescription", true);
        generatedDescriptor.l("seniorStockDescription", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(Y9.A_2 compositeEncoder, Object obj) {
        BookletStockInfo value = (BookletStockInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        U9.g_2 d = BookletStockInfoSerializer.descriptor;
        Y9.A_2 output = compositeEncoder.a(d);

        int juniorCount = value.juniorCount;
        String seniorStockDescription = value.seniorStockDescription;
        String juniorStockDescription = value.juniorStockDescription;

        // The counts are always written, in index order 0 to 3, with no comparison against
        // defaults.
        output.m(0, juniorCount, d);
        int seniorCount = value.seniorCount;
        output.m(1, seniorCount, d);
        int juniorFreeTierCount = value.juniorFreeTierCount;
        output.m(2, juniorFreeTierCount, d);
        int seniorFreeTierCount = value.seniorFreeTierCount;
        output.m(3, seniorFreeTierCount, d);

        // Descriptions are only written when they differ from their computed defaults, unless defaults are encoded.
        boolean encodeDefaults = output.x(d);
        String seniorDefault = "需要购买";
        // The inline expression repeats the constructor's junior fallback. For example,
        // juniorCount 4 with juniorFreeTierCount 0 yields "4 本待使用", so a description of exactly
        // that text is skipped, while any other text is written at index 4.
        if (encodeDefaults ||
                !Intrinsics.areEqual(juniorStockDescription, juniorFreeTierCount > 0 && juniorCount == juniorFreeTierCount ? ResourceStrings.formatCount(juniorFreeTierCount, "免费试用 ", " 本") : juniorCount > 0 ? juniorCount + " 本待使用" : "需要购买")) {
            output.v(d, 4, juniorStockDescription);
        }
        // output.x(d) is queried a second time. When it returns true, index 5 is written without
        // computing the senior default.
        if (!output.x(d)) {
            // This computation mirrors the senior fallback in BookletStockInfo's constructor, so
            // an index 5 that is left out decodes to an equal string.
            if (seniorFreeTierCount > 0 && juniorCount == juniorFreeTierCount) {
                seniorDefault = ResourceStrings.formatCount(seniorFreeTierCount, "免费试用 ", " 本");
            }
            else if (seniorCount > 0) {
                seniorDefault = seniorCount + " 本待使用";
            }
            if (!Intrinsics.areEqual(seniorStockDescription, seniorDefault)) {
                output.v(d, 5, seniorStockDescription);
            }
        }
        else {
            output.v(d, 5, seniorStockDescription);
        }
        output.w(d);
    }


    @Override
    public final S9.a_2[] c() {
        L_2 intSerializer = L_2.a;
        // The slot order matches the registered fields: four int serializers for the counts, then
        // two string serializers for the descriptions.
        return new S9.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, r0_2.a, r0_2.a};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 d = descriptor;
        V9.a_2 compositeDecoderBeginStructure = decoder.n(d);
        boolean reading = true;
        // bitMask bits 1, 2, 4 and 8 track the counts, and bits 16 and 32 track the descriptions.
        // For example, a payload with all four counts and only the junior description yields 31.
        int bitMask = 0;
        int juniorCount = 0;
        int seniorCount = 0;
        int juniorFreeTierCount = 0;
        int seniorFreeTierCount = 0;
        String juniorStockDescription = null;
        String seniorStockDescription = null;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.w(d);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    // continue jumps back to the loop test, which now fails, so the loop ends just
                    // as it would with break.
                    continue;
                case 0:
                    juniorCount = compositeDecoderBeginStructure.m(d, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    seniorCount = compositeDecoderBeginStructure.m(d, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    juniorFreeTierCount = compositeDecoderBeginStructure.m(d, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    seniorFreeTierCount = compositeDecoderBeginStructure.m(d, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    juniorStockDescription = compositeDecoderBeginStructure.f(d, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    seniorStockDescription = compositeDecoderBeginStructure.f(d, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new S9.j(elementIndex);
            }
        }
        compositeDecoderBeginStructure.d(d);
        return new BookletStockInfo(bitMask, juniorCount, juniorStockDescription, seniorCount, juniorFreeTierCount, seniorFreeTierCount, seniorStockDescription);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
