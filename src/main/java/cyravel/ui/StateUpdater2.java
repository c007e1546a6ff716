/*
 * Applies one edit from an item editor to the ItineraryItem held in an X_2. Each call reads the
 * current item with getValue, builds a changed item and writes it back with setValue. The kind,
 * fixed at construction, decides which field changes and what type the argument must be: String
 * for text, title, emoji and the twelfth copy field; Address; List for checklists and links;
 * I9.p_2 for lodging times; and DurationFilter for scenery. Many kinds repeat the same edit under
 * different numbers, for example 1, 4, 15, 18, 20 and 25 all set the address.
 */
package cyravel.ui;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import app.itinerary.Lodging;
import app.itinerary.Scenery;

import app.model.DurationFilter;

import b0.X_2;

import java.util.List;

// Editor callbacks that write an updated item back into the state holder
public final class StateUpdater2 implements l9.c_2 {
    /**
     * Values 0 to 28 each have their own case. Anything else, such as 29 or -1, replaces the
     * checklist.
     */
    public final int kind;

    public final X_2 stateHolder;

    public StateUpdater2(int kind, X_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Each case casts obj before it reads the holder, so an argument of the wrong type throws
     * ClassCastException and leaves the stored item unchanged.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                m9.k_2.e(text, "input");
                X_2 holder = stateHolder;
                // ItineraryItem.copy receives the text as its fourth argument, every other field
                // as null, and the int 1048063. Kinds 6, 14, 23 and 28 make the same call.
                holder.setValue(ItineraryItem.copy((ItineraryItem) holder.getValue(), null, null, null, text, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 1: {
                Address address = (Address) obj;
                m9.k_2.e(address, "it");
                X_2 holder = stateHolder;
                // The same withAddress step runs for kinds 4, 15, 18, 20 and 25. Those cases
                // differ only in the label string passed to m9.k_2.e.
                holder.setValue(((ItineraryItem) holder.getValue()).withAddress(address));
                break;
            }
            case 2: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder = stateHolder;
                // withCustomTitle is also used by kinds 16 and 26.
                holder.setValue(((ItineraryItem) holder.getValue()).withCustomTitle(text));
                break;
            }
            case 3: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder2 = stateHolder;
                // Kinds 7, 17 and 19 make the same withEmoji call.
                holder2.setValue(((ItineraryItem) holder2.getValue()).withEmoji(text));
                break;
            }
            case 4: {
                Address address = (Address) obj;
                m9.k_2.e(address, "addr");
                X_2 holder3 = stateHolder;
                holder3.setValue(((ItineraryItem) holder3.getValue()).withAddress(address));
                break;
            }
            case 5: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder4 = stateHolder;
                // The checklist is replaced the same way by kinds 8, 12 and 21 and by the default
                // case.
                holder4.setValue(((ItineraryItem) holder4.getValue()).withChecklist(list));
                break;
            }
            case 6: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder5 = stateHolder;
                Object obj3 = holder5.getValue();
                ((ItineraryItem) obj3).getClass();
                holder5.setValue(ItineraryItem.copy((ItineraryItem) obj3, null, null, null, text, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 7: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder6 = stateHolder;
                holder6.setValue(((ItineraryItem) holder6.getValue()).withEmoji(text));
                break;
            }
            case 8: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder7 = stateHolder;
                holder7.setValue(((ItineraryItem) holder7.getValue()).withChecklist(list));
                break;
            }
            case 9: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder8 = stateHolder;
                // The links are replaced the same way by kinds 13 and 22.
                holder8.setValue(((ItineraryItem) holder8.getValue()).withLinks(list));
                break;
            }
            case 10: {
                I9.p_2 timeValue = (I9.p_2) obj;
                X_2 holder9 = stateHolder;
                Object obj2 = holder9.getValue();
                // A null time stays null. A non-null value is passed through n4.t_2.A first, and
                // the I9.k_2 it returns is what Lodging stores.
                I9.k_2 timeStamp = timeValue != null ? n4.t_2.A(timeValue) : null;
                Lodging lod = ((ItineraryItem) obj2).lodging;
                // If the item has no lodging yet, Lodging(null, null) supplies the other time. So
                // setting a check-in time on an item without lodging leaves its check-out null.
                Lodging lod2 = lod != null ? lod : new Lodging(null, null);
                // The new Lodging pairs the new check-in time with the old check-out time and goes
                // in the seventh copy argument, with the int 1044479.
                holder9.setValue(ItineraryItem.copy((ItineraryItem) obj2, null, null, null, null, null, null, new Lodging(timeStamp, lod2.checkOutTime), null, null, null, null, null, null, null, 1044479));
                break;
            }
            case 11: {
                I9.p_2 timeValue2 = (I9.p_2) obj;
                X_2 holder10 = stateHolder;
                Object obj4 = holder10.getValue();
                I9.k_2 timeStamp2 = timeValue2 != null ? n4.t_2.A(timeValue2) : null;
                Lodging lod3 = ((ItineraryItem) obj4).lodging;
                Lodging lod4 = lod3 != null ? lod3 : new Lodging(null, null);
                // Mirrors kind 10: the old check-in time is kept and the new time becomes the
                // check-out.
                holder10.setValue(ItineraryItem.copy((ItineraryItem) obj4, null, null, null, null, null, null, new Lodging(lod4.checkInTime, timeStamp2), null, null, null, null, null, null, null, 1044479));
                break;
            }
            case 12: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder11 = stateHolder;
                holder11.setValue(((ItineraryItem) holder11.getValue()).withChecklist(list));
                break;
            }
            case 13: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder12 = stateHolder;
                holder12.setValue(((ItineraryItem) holder12.getValue()).withLinks(list));
                break;
            }
            case 14: {
                String text = (String) obj;
                m9.k_2.e(text, "input");
                X_2 holder13 = stateHolder;
                holder13.setValue(ItineraryItem.copy((ItineraryItem) holder13.getValue(), null, null, null, text, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 15: {
                Address address2 = (Address) obj;
                m9.k_2.e(address2, "it");
                X_2 holder14 = stateHolder;
                holder14.setValue(((ItineraryItem) holder14.getValue()).withAddress(address2));
                break;
            }
            case 16: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder15 = stateHolder;
                holder15.setValue(((ItineraryItem) holder15.getValue()).withCustomTitle(text));
                break;
            }
            case 17: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder16 = stateHolder;
                holder16.setValue(((ItineraryItem) holder16.getValue()).withEmoji(text));
                break;
            }
            case 18: {
                Address address2 = (Address) obj;
                m9.k_2.e(address2, "addr");
                X_2 holder17 = stateHolder;
                holder17.setValue(((ItineraryItem) holder17.getValue()).withAddress(address2));
                break;
            }
            case 19: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder18 = stateHolder;
                holder18.setValue(((ItineraryItem) holder18.getValue()).withEmoji(text));
                break;
            }
            case 20: {
                Address address3 = (Address) obj;
                m9.k_2.e(address3, "addr");
                X_2 holder19 = stateHolder;
                holder19.setValue(((ItineraryItem) holder19.getValue()).withAddress(address3));
                break;
            }
            case 21: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder20 = stateHolder;
                holder20.setValue(((ItineraryItem) holder20.getValue()).withChecklist(list));
                break;
            }
            case 22: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder21 = stateHolder;
                holder21.setValue(((ItineraryItem) holder21.getValue()).withLinks(list));
                break;
            }
            case 23: {
                String text = (String) obj;
                m9.k_2.e(text, "input");
                X_2 holder22 = stateHolder;
                holder22.setValue(ItineraryItem.copy((ItineraryItem) holder22.getValue(), null, null, null, text, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 24: {
                DurationFilter duration = (DurationFilter) obj;
                X_2 holder23 = stateHolder;
                Object obj5 = holder23.getValue();
                // A null DurationFilter gives a Scenery that holds null. Otherwise the filter's
                // value string is wrapped.
                String text2 = duration != null ? duration.value : null;
                ((ItineraryItem) obj5).getClass();
                // The Scenery goes in the ninth copy argument, with the int 1032191.
                holder23.setValue(ItineraryItem.copy((ItineraryItem) obj5, null, null, null, null, null, null, null, null, new Scenery(text2), null, null, null, null, null, 1032191));
                break;
            }
            case 25: {
                Address address4 = (Address) obj;
                m9.k_2.e(address4, "it");
                X_2 holder24 = stateHolder;
                holder24.setValue(((ItineraryItem) holder24.getValue()).withAddress(address4));
                break;
            }
            case 26: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder25 = stateHolder;
                holder25.setValue(((ItineraryItem) holder25.getValue()).withCustomTitle(text));
                break;
            }
            case 27: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder26 = stateHolder;
                Object obj6 = holder26.getValue();
                ((ItineraryItem) obj6).getClass();
                // The text goes in the twelfth copy argument, with the int 917503. No other case
                // writes that position.
                holder26.setValue(ItineraryItem.copy((ItineraryItem) obj6, null, null, null, null, null, null, null, null, null, null, null, text, null, null, 917503));
                break;
            }
            case 28: {
                String text = (String) obj;
                m9.k_2.e(text, "it");
                X_2 holder27 = stateHolder;
                holder27.setValue(ItineraryItem.copy((ItineraryItem) holder27.getValue(), null, null, null, text, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            default: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 holder28 = stateHolder;
                holder28.setValue(((ItineraryItem) holder28.getValue()).withChecklist(list));
                break;
            }
        }
        // Every case returns W8.A_2.a, so the edit can be seen only through the holder.
        return W8.A_2.a;
    }
}
