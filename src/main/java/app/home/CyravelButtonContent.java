/*
 * Each call casts its three arguments to a receiver, a b0.q_2 composer and an int of change flags,
 * then either draws or calls R, and every branch returns the Unit value A_2.a. The only data read
 * is the ItineraryItem given at construction. Its name, traffic, badgeValue and isTransport fields
 * feed the cards, times and button labels. The button variants first complete the flag bits for
 * the ButtonConfig by asking the composer, and they wrap branches that depend on item data in Y
 * and p(false) calls with fixed keys.
 */
package app.home;

import A.R0;

import W8.A_2;

import app.cyravel.ui2.ButtonConfig;
import app.cyravel.ui2.CyravelComponents;

import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import items.ItemKind;

import app.notes.ui.NoteScreensKt;

import app.booklet.theme.ContentPadding;
import app.booklet.theme.ToneSupport;

import timeline.ButtonBadgeContent;
import app.compose.TimelineComposablesKt;
import timeline.TravelogButtonDefaults;

/**
 * Body lambdas for the cyravel item list, selected by variant. Variants 0–2 take an item scope
 * and draw a card or check-in times. Variants 3 and up take a ButtonConfig and draw a compact
 * button label with an icon.
 */
public final class CyravelButtonContent implements l9.f_2 {
    public final int variant;
    public final ItineraryItem item;

    public CyravelButtonContent(ItineraryItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        int currentVariant = this.variant;
        p0.o_2 modifierCompanion = p0.o_2.a;
        kotlin.Unit done = A_2.a;
        switch (currentVariant) {
            case 0:
                C.d_2 itemScope = (C.d_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m9.k_2.e(itemScope, "$this$item");
                // The second argument to O is false only when bits 1 and 16 of the flags equal
                // exactly 16; O's answer decides between drawing and calling R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CyravelComponents.VerticalSpacer(null, 0.0f, composer, 0, 3);
                    float padding = ContentPadding.standard;
                    // The same ContentPadding.standard value goes to A.f_2.D twice, once in each
                    // of its two float slots, with the full-width call from R0.d between them.
                    NoteScreensKt.LinkedItemCard(item, A.f_2.D(R0.d(A.f_2.D(modifierCompanion, 0.0f, padding, 1), 1.0f), padding, 0.0f, 2), composer, 0, 0);
                } else {
                    composer.R();
                }
                unit = done;
                break;
            case 1:
                C.d_2 itemScope2 = (C.d_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                m9.k_2.e(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CyravelComponents.VerticalSpacer(null, 0.0f, composer2, 0, 3);
                    String name = item.name;
                    Traffic traffic = item.traffic;
                    ItemKind itemKind = ItemKind.LodgingItem;
                    TimelineComposablesKt.TripCard(name, traffic, ToneSupport.rememberTonalColors(320, 0, composer2), A.f_2.D(modifierCompanion, ContentPadding.standard, 0.0f, 2), composer2, 0, 0);
                } else {
                    composer2.R();
                }
                unit = done;
                break;
            case 2:
                C.d_2 itemScope3 = (C.d_2) obj;
                b0.q_2 composer3 = (b0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                m9.k_2.e(itemScope3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TimelineComposablesKt.CheckInTimes(item, A.f_2.D(modifierCompanion, ContentPadding.standard, 0.0f, 2), null, composer3, 0, 4);
                } else {
                    composer3.R();
                }
                unit = done;
                break;
            case 3:
                ButtonConfig buttonConfig = (ButtonConfig) obj;
                b0.q_2 composer4 = (b0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                m9.k_2.e(buttonConfig, "$this$CyravelOutlinedButton");
                // When neither bit 2 nor bit 4 is set, the flags are completed from the composer:
                // bit 8 picks h over f, a true answer adds 4 and a false one adds 2. For example,
                // flags of 0 ask f, and if f returns false the flags become 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(buttonConfig) : composer4.h(buttonConfig)) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the test of bits 1 and 16, so the second argument is false
                // only for exactly 18; flags of 2 from the example above give 2, so true is
                // passed.
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    String label = ub.l_2.c0(2131689979, composer4);
                    A0.c_2 painter = ub.d_2.B(2131165396, 6, composer4);
                    Number number = item.badgeValue;
                    j0.e_2 badge;
                    // With no badge value, the group is opened and closed at once and badge stays
                    // null; otherwise the value is converted to float and wrapped in a
                    // ButtonBadgeContent lambda under key 2022067192. Each branch has its own Y
                    // key and ends with p(false), so the calls stay paired whichever path runs.
                    if (number == null) {
                        composer4.Y(1517281123);
                        composer4.p(false);
                        badge = null;
                    } else {
                        composer4.Y(1517281124);
                        float floatValue = number.floatValue();
                        badge = j0.f_2.d(2022067192, new ButtonBadgeContent(0, floatValue), composer4);
                        composer4.p(false);
                    }
                    float iconSize = TravelogButtonDefaults.IconSizeDp;
                    // Only the low flag bits 2, 4 and 8 are forwarded, with 4096 added.
                    CyravelComponents.CyravelButtonCompactContent(buttonConfig, label, TravelogButtonDefaults.ButtonShape, painter, badge, iconSize, 0.0f, 0.0f, composer4, (intValue4 & 14) | 4096, 96);
                } else {
                    composer4.R();
                }
                unit = done;
                break;
            default:
                ButtonConfig buttonConfig2 = (ButtonConfig) obj;
                b0.q_2 composer5 = (b0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                m9.k_2.e(buttonConfig2, "$this$CyravelOutlinedButton");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.f(buttonConfig2) : composer5.h(buttonConfig2)) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    String label2;
                    // Non-transport items take a single fixed label. Transport items open a group
                    // keyed -1026512347 and choose the label from the traffic type, where a null
                    // traffic counts the same as a null type.
                    if (item.isTransport) {
                        composer5.Y(-1026512347);
                        Traffic itemTraffic = item.traffic;
                        Integer type;
                        if (itemTraffic != null) {
                            type = itemTraffic.type;
                        } else {
                            type = null;
                        }
                        int groupKey;
                        int stringId;
                        // The group key and string resource depend on the traffic type.
                        if (type == null || type.intValue() != 3) {
                            // Type 3 reaches the outer else and type 1 the inner else, each with
                            // its own string. Types 2, 4, 5, 7 and 6 each get a separate group key
                            // but share string 2131689987, and any other type or null uses the
                            // last key. For example, type 5 fails the tests for 2 and 4 and takes
                            // -1557113974.
                            if (type == null || type.intValue() != 1) {
                                label2 = W4.g_2.l(composer5,
                                        type == null || type.intValue() != 2
                                        ? type == null || type.intValue() != 4
                                        ? type == null || type.intValue() != 5
                                        ? type == null || type.intValue() != 7
                                        ? type == null || type.intValue() != 6 ? -1557102102 : -1557105430
                                        : -1557109686 : -1557113974 : -1557118230 : -1557122518, 2131689987, composer5,
                                        false);
                            } else {
                                groupKey = -1557126897;
                                stringId = 2131689989;
                                label2 = W4.g_2.l(composer5, groupKey, stringId, composer5, false);
                            }
                        } else {
                            groupKey = -1557131438;
                            stringId = 2131689988;
                            label2 = W4.g_2.l(composer5, groupKey, stringId, composer5, false);
                        }
                        // Closes the group opened at the start of the transport branch; the
                        // non-transport path opens no such group here.
                        composer5.p(false);
                    } else {
                        label2 = W4.g_2.l(composer5, -1025382273, 2131689990, composer5, false);
                    }
                    A0.c_2 painter2 = ub.d_2.B(2131165455, 6, composer5);
                    float iconSize2 = TravelogButtonDefaults.IconSizeDp;
                    CyravelComponents.CyravelButtonCompactContent(buttonConfig2, label2, TravelogButtonDefaults.ButtonShape, painter2, null, iconSize2, 0.0f, 0.0f, composer5, (intValue5 & 14) | 4096, 104);
                } else {
                    composer5.R();
                }
                unit = done;
                break;
        }
        return unit;
    }
}
