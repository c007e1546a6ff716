/*
 * Writes and reads TimelineItem as five elements: type, which is required, then title, id, mode
 * and memo, each marked optional. Encoding always writes type, and writes an optional element only
 * when it is non-null or when the x check on the descriptor returns true. Decoding sets one bit
 * per element seen and passes the values to the TimelineItem flags constructor, which rejects
 * input without type. A null field left out when writing reads back as null, so the round trip
 * keeps the item equal.
 */
package app.itinerary;

import W9.r0_2;

public final class TimelineItemSerializer implements W9.E_2 {
    public static final TimelineItemSerializer INSTANCE = new TimelineItemSerializer();
    private static final U9.g_2 descriptor;

    static {
        // The indices 0 to 4 set here match the bit positions used in d and the order of the
        // serializers c returns.
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.TimelineItem", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("mode", true);
        pluginGeneratedSerialDescriptor.l("memo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        TimelineItem timelineItem = (TimelineItem) obj;
        m9.k_2.e(timelineItem, "value");
        U9.g_2 serialDescriptor = descriptor;
        Y9.A_2 beginStructure = encoder.a(serialDescriptor);
        int type = timelineItem.type;
        String memo = timelineItem.memo;
        Integer mode = timelineItem.mode;
        String id = timelineItem.id;
        String title = timelineItem.title;
        // type is written first and unconditionally.
        beginStructure.m(0, type, serialDescriptor);
        // Both arms here make the same call, so title behaves exactly like the combined checks
        // used for id, mode and memo below.
        if (beginStructure.x(serialDescriptor)) {
            beginStructure.q(serialDescriptor, 1, r0_2.a, title);
        } else if (title != null) {
            beginStructure.q(serialDescriptor, 1, r0_2.a, title);
        }
        if (beginStructure.x(serialDescriptor) || id != null) {
            beginStructure.q(serialDescriptor, 2, r0_2.a, id);
        }
        if (beginStructure.x(serialDescriptor) || mode != null) {
            beginStructure.q(serialDescriptor, 3, W9.L_2.a, mode);
        }
        if (beginStructure.x(serialDescriptor) || memo != null) {
            beginStructure.q(serialDescriptor, 4, r0_2.a, memo);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final S9.a_2[] c() {
        W9.L_2 intSerializer = W9.L_2.a;
        r0_2 stringSerializer = r0_2.a;
        // The four optional elements get their serializer through the same U6.b_2.C call, while
        // type takes the plain int serializer.
        return new S9.a_2[]{intSerializer, U6.b_2.C(stringSerializer), U6.b_2.C(stringSerializer), U6.b_2.C(intSerializer), U6.b_2.C(stringSerializer)};
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor = descriptor;
        V9.a_2 beginStructure = decoder.n(serialDescriptor);
        // Only a starting value: the constructor's bit check stops it from being used when type
        // never arrives.
        int type = 0;
        int flags = 0;
        String title = null;
        String id = null;
        Integer mode = null;
        String memo = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    type = beginStructure.m(serialDescriptor, 0);
                    flags |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex == 4) {
                                memo = (String) beginStructure.c(serialDescriptor, 4, r0_2.a, memo);
                                flags |= 16;
                            } else {
                                throw new S9.j(decodeElementIndex);
                            }
                        } else {
                            mode = (Integer) beginStructure.c(serialDescriptor, 3, W9.L_2.a, mode);
                            flags |= 8;
                        }
                    } else {
                        id = (String) beginStructure.c(serialDescriptor, 2, r0_2.a, id);
                        flags |= 4;
                    }
                } else {
                    title = (String) beginStructure.c(serialDescriptor, 1, r0_2.a, title);
                    flags |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // Ends the structure before building, so the constructor's check runs only after all input
        // is read.
        beginStructure.d(serialDescriptor);
        return new TimelineItem(flags, type, title, id, mode, memo);
    }

    @Override
    public final U9.g_2 e() {
        return descriptor;
    }
}
