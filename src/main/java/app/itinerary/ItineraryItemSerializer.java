/*
 * Reads and writes ItineraryItem as a 28-field structure whose names and order are fixed by the
 * descriptor built in the static block. The serializers from c, the cases in d and the indices in
 * a all use the same positions. Decoding takes fields in any order, sets bit 1<<index for each one
 * seen, and passes the mask and every field to the ItineraryItem constructor. Encoding always
 * writes id, type and title. Every other field is written only when output.x(y1) is true or the
 * value differs from a default. That default is null for most fields, but is computed from type
 * for the seven flags and from checklist for showInCardChecklist and checklistProgress.
 */
package app.itinerary;

import W9.r0_2;

import java.util.Iterator;
import java.util.List;

public final class ItineraryItemSerializer implements W9.E_2 {

    public static final ItineraryItemSerializer INSTANCE;

    /**
     * Built once in the static block and shared by c, d, e and a.
     */
    private static final U9.g_2 descriptor;

    @Override
    public final S9.a_2[] c() {
        // Lazily created serializers indexed by field position; only slots 10, 18 and 26
        // (checklist, links, showInCardChecklist) are read here, each created on demand by
        // getValue.
        kotlin.Lazy[] childSerializers = ItineraryItem.$childSerializers;
        r0_2 stringSerializer = r0_2.a;
        W9.L_2 intSerializer = W9.L_2.a;
        W9.g_2 booleanSerializer = W9.g_2.a;
        // Slot i serves field i, e.g. slot 8 is AddressSerializer, as in case 8 of d and index 8
        // of a. Only id, type, title, the seven flags at 19–25 and the list at 26 are left
        // unwrapped by U6.b_2.C.
        return new S9.a_2[]{
                stringSerializer,
                U6.b_2.C(stringSerializer),
                U6.b_2.C(stringSerializer),
                U6.b_2.C(stringSerializer),
                U6.b_2.C(stringSerializer),
                intSerializer,
                stringSerializer,
                U6.b_2.C(stringSerializer),
                U6.b_2.C(AddressSerializer.INSTANCE),
                U6.b_2.C(stringSerializer),
                U6.b_2.C((S9.a_2) childSerializers[10].getValue()),
                U6.b_2.C(stringSerializer),
                U6.b_2.C(LodgingSerializer.INSTANCE),
                U6.b_2.C(TrafficSerializer.INSTANCE),
                U6.b_2.C(ScenerySerializer.INSTANCE),
                U6.b_2.C(EntertainmentSerializer.INSTANCE),
                U6.b_2.C(intSerializer),
                U6.b_2.C(stringSerializer),
                U6.b_2.C((S9.a_2) childSerializers[18].getValue()),
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                (S9.a_2) childSerializers[26].getValue(),
                U6.b_2.C(W9.D_2.a)
        };
    }

    @Override
    public final Object d(V9.b_2 decoder) {
        U9.g_2 serialDescriptor2 = descriptor;
        V9.a_2 input = decoder.n(serialDescriptor2);
        kotlin.Lazy[] childSerializers = ItineraryItem.$childSerializers;
        Address address = null;
        // Every field local starts at null, false or 0, and that value reaches the constructor for
        // any field that never arrives.
        Scenery scenery = null;
        Traffic traffic = null;
        Lodging lodging = null;
        String memo = null;
        List checklist = null;
        Entertainment entertainment = null;
        String timelinDividerPeriod = null;
        List links = null;
        List showInCardChecklist = null;
        Float checklistProgress = null;
        String emoji = null;
        Integer timelineDividerType = null;
        String id = null;
        String title = null;
        String createdBy = null;
        String createdAt = null;
        String lastModifiedBy = null;
        String updatedAt = null;
        String customTitle = null;
        // Bit 1<<index is set for each field read, e.g. index 10 sets 1024 and index 27 sets
        // 134217728, so bits 0–27 cover all 28 fields and an absent field keeps a clear bit.
        int seenFlags = 0;
        boolean reading = true;
        int type = 0;
        boolean isLodging = false;
        boolean isTraffic = false;
        boolean isFood = false;
        boolean isScenery = false;
        boolean isInfo = false;
        boolean isEntertainment = false;
        boolean isTimelineDivider = false;

        while (reading) {
            // A -1 from input.w ends the loop; any index outside 0–27 reaches default and throws
            // S9.j carrying that index.
            int index = input.w(serialDescriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and title go through input.f and type through input.m, with no
                    // serializer. Most other non-flag fields pass their serializer and the value
                    // read so far to input.c.
                    id = input.f(serialDescriptor2, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    createdBy = (String) input.c(serialDescriptor2, 1, r0_2.a, createdBy);
                    seenFlags |= 2;
                    break;
                case 2:
                    createdAt = (String) input.c(serialDescriptor2, 2, r0_2.a, createdAt);
                    seenFlags |= 4;
                    break;
                case 3:
                    lastModifiedBy = (String) input.c(serialDescriptor2, 3, r0_2.a, lastModifiedBy);
                    seenFlags |= 8;
                    break;
                case 4:
                    updatedAt = (String) input.c(serialDescriptor2, 4, r0_2.a, updatedAt);
                    seenFlags |= 16;
                    break;
                case 5:
                    type = input.m(serialDescriptor2, 5);
                    seenFlags |= 32;
                    break;
                case 6:
                    title = input.f(serialDescriptor2, 6);
                    seenFlags |= 64;
                    break;
                case 7:
                    customTitle = (String) input.c(serialDescriptor2, 7, r0_2.a, customTitle);
                    seenFlags |= 128;
                    break;
                case 8:
                    address = (Address) input.c(serialDescriptor2, 8, AddressSerializer.INSTANCE, address);
                    seenFlags |= 256;
                    break;
                case 9:
                    memo = (String) input.c(serialDescriptor2, 9, r0_2.a, memo);
                    seenFlags |= 512;
                    break;
                case 10:
                    // The list serializer comes from slot 10 of the lazy array, the same slot c
                    // and a use.
                    checklist = (List) input.c(serialDescriptor2, 10, (S9.a_2) childSerializers[10].getValue(), checklist);
                    seenFlags |= 1024;
                    break;
                case 11:
                    emoji = (String) input.c(serialDescriptor2, 11, r0_2.a, emoji);
                    seenFlags |= 2048;
                    break;
                case 12:
                    lodging = (Lodging) input.c(serialDescriptor2, 12, LodgingSerializer.INSTANCE, lodging);
                    seenFlags |= 4096;
                    break;
                case 13:
                    traffic = (Traffic) input.c(serialDescriptor2, 13, TrafficSerializer.INSTANCE, traffic);
                    seenFlags |= 8192;
                    break;
                case 14:
                    scenery = (Scenery) input.c(serialDescriptor2, 14, ScenerySerializer.INSTANCE, scenery);
                    seenFlags |= 16384;
                    break;
                case 15:
                    entertainment = (Entertainment) input.c(serialDescriptor2, 15, EntertainmentSerializer.INSTANCE, entertainment);
                    seenFlags |= 32768;
                    break;
                case 16:
                    timelineDividerType = (Integer) input.c(serialDescriptor2, 16, W9.L_2.a, timelineDividerType);
                    seenFlags |= 65536;
                    break;
                case 17:
                    timelinDividerPeriod = (String) input.c(serialDescriptor2, 17, r0_2.a, timelinDividerPeriod);
                    seenFlags |= 131072;
                    break;
                case 18:
                    links = (List) input.c(serialDescriptor2, 18, (S9.a_2) childSerializers[18].getValue(), links);
                    seenFlags |= 262144;
                    break;
                case 19:
                    // The decoder reads each flag as sent and compares nothing with type here.
                    isLodging = input.e(serialDescriptor2, 19);
                    seenFlags |= 524288;
                    break;
                case 20:
                    isTraffic = input.e(serialDescriptor2, 20);
                    seenFlags |= 1048576;
                    break;
                case 21:
                    isFood = input.e(serialDescriptor2, 21);
                    seenFlags |= 2097152;
                    break;
                case 22:
                    isScenery = input.e(serialDescriptor2, 22);
                    seenFlags |= 4194304;
                    break;
                case 23:
                    isInfo = input.e(serialDescriptor2, 23);
                    seenFlags |= 8388608;
                    break;
                case 24:
                    isEntertainment = input.e(serialDescriptor2, 24);
                    seenFlags |= 16777216;
                    break;
                case 25:
                    isTimelineDivider = input.e(serialDescriptor2, 25);
                    seenFlags |= 33554432;
                    break;
                case 26:
                    // The one field read with input.C rather than input.c, matching its slot in c,
                    // which is not wrapped by U6.b_2.C.
                    showInCardChecklist = (List) input.C(serialDescriptor2, 26, (S9.a_2) childSerializers[26].getValue(), showInCardChecklist);
                    seenFlags |= 67108864;
                    break;
                case 27:
                    checklistProgress = (Float) input.c(serialDescriptor2, 27, W9.D_2.a, checklistProgress);
                    seenFlags |= 134217728;
                    break;
                default:
                    throw new S9.j(index);
            }
        }

        input.d(serialDescriptor2);
        // Arguments follow descriptor order after the mask. A field added to the descriptor must
        // also be added here, to c, to the switch and to a, at the same position.
        return new ItineraryItem(seenFlags, id, createdBy, createdAt, lastModifiedBy, updatedAt, type, title,
                customTitle, address, memo, checklist, emoji, lodging, traffic, scenery, entertainment,
                timelineDividerType, timelinDividerPeriod, links, isLodging, isTraffic, isFood, isScenery, isInfo,
                isEntertainment, isTimelineDivider, showInCardChecklist, checklistProgress);
    }

    @Override
    public U9.g_2 e() {
        return descriptor;
    }

    static {
        ItineraryItemSerializer itineraryItemSerializer = new ItineraryItemSerializer();
        INSTANCE = itineraryItemSerializer;
        // 28 matches the 28 names registered below, the 28 slots from c and the bits 0–27 in d.
        W9.f0_2 pluginGeneratedSerialDescriptor = new W9.f0_2("life.suoxing.travelog.shared.model.ItineraryItem", itineraryItemSerializer, 28);
        // The names registered with false, namely id, type and title, are the ones a writes with
        // no condition.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("createdBy", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("lastModifiedBy", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("customTitle", true);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("memo", true);
        pluginGeneratedSerialDescriptor.l("checklist", true);
        pluginGeneratedSerialDescriptor.l("emoji", true);
        pluginGeneratedSerialDescriptor.l("lodging", true);
        pluginGeneratedSerialDescriptor.l("traffic", true);
        pluginGeneratedSerialDescriptor.l("scenery", true);
        pluginGeneratedSerialDescriptor.l("entertainment", true);
        pluginGeneratedSerialDescriptor.l("timelineDividerType", true);
        pluginGeneratedSerialDescriptor.l("timelinDividerPeriod", true);
        pluginGeneratedSerialDescriptor.l("links", true);
        pluginGeneratedSerialDescriptor.l("isLodging", true);
        pluginGeneratedSerialDescriptor.l("isTraffic", true);
        pluginGeneratedSerialDescriptor.l("isFood", true);
        pluginGeneratedSerialDescriptor.l("isScenery", true);
        pluginGeneratedSerialDescriptor.l("isInfo", true);
        pluginGeneratedSerialDescriptor.l("isEntertainment", true);
        pluginGeneratedSerialDescriptor.l("isTimelineDivider", true);
        pluginGeneratedSerialDescriptor.l("showInCardChecklist", true);
        pluginGeneratedSerialDescriptor.l("checklistProgress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(Y9.A_2 encoder, Object obj) {
        // Reads every field into locals first, then writes them in index order 0–27 between
        // encoder.a(y1) and output.w(y1).
        ItineraryItem item = (ItineraryItem) obj;
        m9.k_2.e(item, "value");
        Float checklistProgress = item.checklistProgress;
        // Several item fields go out under other names: checklistGroups at 26, isSuggestion at 25,
        // isSite at 19 and itemId at 0.
        List showInCardChecklist = item.checklistGroups;
        boolean isTimelineDivider = item.isSuggestion;
        boolean isEntertainment = item.isEntertainment;
        boolean isInfo = item.isInfo;
        boolean isScenery = item.isScenery;
        boolean isFood = item.isFood;
        boolean isTraffic = item.isTraffic;
        boolean isLodging = item.isSite;
        List links = item.links;
        String timelinDividerPeriod = item.timelineDividerPeriod;
        Integer timelineDividerType = item.timelineDividerType;
        Entertainment entertainment = item.entertainment;
        Scenery scenery = item.scenery;
        Traffic traffic = item.traffic;
        Lodging lodging = item.lodging;
        String emoji = item.emoji;
        String memo = item.memo;
        U9.g_2 y1 = descriptor;
        Y9.A_2 output = encoder.a(y1);
        kotlin.Lazy[] childSerializers = ItineraryItem.$childSerializers;
        String id = item.itemId;
        Address address = item.address;
        String customTitle = item.customTitle;
        String updatedAt = item.updatedAt;
        String lastModifiedBy = item.lastModifiedBy;
        String createdAt = item.createdAt;
        String createdBy = item.createdBy;
        List checklist = item.checklist;
        int type = item.type;
        // Each optional field below is skipped when null unless output.x(y1) is true; a skipped
        // field decodes with its bit clear.
        output.v(y1, 0, id);
        if (output.x(y1) || createdBy != null) {
            output.q(y1, 1, r0_2.a, createdBy);
        }
        if (output.x(y1) || createdAt != null) {
            output.q(y1, 2, r0_2.a, createdAt);
        }
        if (output.x(y1) || lastModifiedBy != null) {
            output.q(y1, 3, r0_2.a, lastModifiedBy);
        }
        if (output.x(y1) || updatedAt != null) {
            output.q(y1, 4, r0_2.a, updatedAt);
        }
        // type is written with output.m, whose argument order puts the index first and the
        // descriptor last, unlike the v, q and c calls.
        output.m(5, type, y1);
        output.v(y1, 6, item.title);
        if (output.x(y1) || customTitle != null) {
            output.q(y1, 7, r0_2.a, customTitle);
        }
        if (output.x(y1) || address != null) {
            output.q(y1, 8, AddressSerializer.INSTANCE, address);
        }
        if (output.x(y1) || memo != null) {
            output.q(y1, 9, r0_2.a, memo);
        }
        // checklist and links use the same lazy slots, 10 and 18, as c and d.
        if (output.x(y1) || checklist != null) {
            output.q(y1, 10, (S9.a_2) childSerializers[10].getValue(), checklist);
        }
        if (output.x(y1) || emoji != null) {
            output.q(y1, 11, r0_2.a, emoji);
        }
        if (output.x(y1) || lodging != null) {
            output.q(y1, 12, LodgingSerializer.INSTANCE, lodging);
        }
        if (output.x(y1) || traffic != null) {
            output.q(y1, 13, TrafficSerializer.INSTANCE, traffic);
        }
        if (output.x(y1) || scenery != null) {
            output.q(y1, 14, ScenerySerializer.INSTANCE, scenery);
        }
        if (output.x(y1) || entertainment != null) {
            output.q(y1, 15, EntertainmentSerializer.INSTANCE, entertainment);
        }
        if (output.x(y1) || timelineDividerType != null) {
            output.q(y1, 16, W9.L_2.a, timelineDividerType);
        }
        // Registered in the descriptor as timelinDividerPeriod, while the item field is
        // timelineDividerPeriod.
        if (output.x(y1) || timelinDividerPeriod != null) {
            output.q(y1, 17, r0_2.a, timelinDividerPeriod);
        }
        if (output.x(y1) || links != null) {
            output.q(y1, 18, (S9.a_2) childSerializers[18].getValue(), links);
        }
        // The type flags default to a comparison with the item type
        if (output.x(y1) || isLodging != (type == 1)) {
            output.c(y1, 19, isLodging);
        }
        if (output.x(y1) || isTraffic != (type == 2)) {
            output.c(y1, 20, isTraffic);
        }
        if (output.x(y1) || isFood != (type == 3)) {
            output.c(y1, 21, isFood);
        }
        if (output.x(y1) || isScenery != (type == 4)) {
            output.c(y1, 22, isScenery);
        }
        if (output.x(y1) || isInfo != (type == 5)) {
            output.c(y1, 23, isInfo);
        }
        if (output.x(y1) || isEntertainment != (type == 6)) {
            output.c(y1, 24, isEntertainment);
        }
        // The divider flag compares against type 99, not the next value after 6.
        if (output.x(y1) || isTimelineDivider != (type == 99)) {
            output.c(y1, 25, isTimelineDivider);
        }
        // When output.x is false, showInCardChecklist is written only if m9.k_2.a finds it unequal
        // to X8.l_2.U0(checklist, 10), or to X8.t_2.a when checklist is null; otherwise it is
        // always written.
        boolean encodeShown = output.x(y1);
        Float defaultProgress = null;
        if (!encodeShown) {
            List defaultShown;
            if (checklist != null) {
                defaultShown = X8.l_2.U0(checklist, 10);
            } else {
                defaultShown = null;
            }
            if (!m9.k_2.a(showInCardChecklist, defaultShown == null ? X8.t_2.a : defaultShown)) {
                // Index 26 is written with output.r, where the other optional fields use output.q.
                output.r(y1, 26, (S9.a_2) childSerializers[26].getValue(), showInCardChecklist);
            }
        } else {
            output.r(y1, 26, (S9.a_2) childSerializers[26].getValue(), showInCardChecklist);
        }
        // Progress follows the same pattern: it is always written when output.x is true, and
        // otherwise it is compared with a default derived from checklist.
        if (!output.x(y1)) {
            // Default progress: share of done items, null when the list is empty or fully done
            if (checklist != null && !checklist.isEmpty()) {
                int doneCount;
                if (checklist.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator iterator = checklist.iterator();
                    doneCount = 0;
                    while (iterator.hasNext()) {
                        // If the increment wraps doneCount negative, ub.l_2.f0() is called and an
                        // exception is then thrown, ending the write.
                        if (((ChecklistItem) iterator.next()).done && ++doneCount < 0) {
                            ub.l_2.f0();
                            throw null;
                        }
                    }
                }
                if (doneCount < checklist.size()) {
                    // The cast applies to doneCount before dividing, so 1 done of 4 gives 0.25
                    // rather than the integer result 0.
                    defaultProgress = (float) doneCount / checklist.size();
                }
            }
            // A stored progress equal to that default, such as 0.25 for 4 items with 1 done, is
            // left out.
            if (!m9.k_2.a(checklistProgress, defaultProgress)) {
                output.q(y1, 27, W9.D_2.a, checklistProgress);
            }
        } else {
            output.q(y1, 27, W9.D_2.a, checklistProgress);
        }
        output.w(y1);
    }
}
