/*
 * Applies one callback value to a single shared state holder, with kind, fixed at construction,
 * choosing how. Kinds 0 to 24 read the current ItineraryItem, derive an updated copy through a
 * with method or copy$default, and write it back. Kinds 25 to 28 and any other kind write a
 * Boolean or String straight into the state. The state must hold the type its kind expects and
 * callers must pass a value of the matching type, or a cast throws ClassCastException. Several
 * kinds do identical updates; 0, 7, 16 and 23 all set the arrival time.
 */
package cyravel.ui;

import b0.X_2;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;

import m9.k_2;

import java.util.List;

public final class StateUpdater implements l9.c_2 {
    /**
     * Selects the branch in b; any value outside 0 to 28 falls to the Boolean default.
     */
    public final int kind;
    /**
     * Must hold an ItineraryItem for kinds 0 to 24; kind 25 and the default write a Boolean, kinds
     * 26 to 28 a String.
     */
    public final X_2 state;

    public StateUpdater(int i, X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Returns the Unit value in every branch; the effect is the state write, which case 28 can
     * skip.
     */
    @Override
    public final Object b(Object obj) {
        boolean enabled;
        X_2 target;
        switch (this.kind) {
            case 0:
                // A null time reaches withTrafficArrivalTime as null instead of going through
                // n4.t_2.A; kinds 7, 16 and 23 do the same.
                I9.p_2 time = (I9.p_2) obj;
                X_2 state = this.state;
                state.setValue(((ItineraryItem) state.getValue()).withTrafficArrivalTime(time != null ? n4.t_2.A(time) : null));
                return W8.A_2.a;
            case 1:
                // Same null handling for the departure time; kinds 8, 17 and 24 repeat this
                // branch.
                I9.p_2 time2 = (I9.p_2) obj;
                X_2 state2 = this.state;
                state2.setValue(((ItineraryItem) state2.getValue()).withTrafficDepartureTime(time2 != null ? n4.t_2.A(time2) : null));
                return W8.A_2.a;
            case 2:
                // Replaces the title with the text unchanged; kinds 14 and 21 do the same.
                String text = (String) obj;
                k_2.e(text, "it");
                X_2 state3 = this.state;
                state3.setValue(((ItineraryItem) state3.getValue()).withTitle(text));
                return W8.A_2.a;
            case 3:
                String input = (String) obj;
                k_2.e(input, "input");
                X_2 state4 = this.state;
                // copy$default gets the input as its fourth argument, null for the rest and
                // 1048063 as the last argument; kinds 13 and 20 pass the identical values.
                state4.setValue(ItineraryItem.copy$default((ItineraryItem) state4.getValue(), null, null, null, input, null, null, null, null, null, null, null, null, null, null, 1048063));
                return W8.A_2.a;
            case 4:
                String text2 = (String) obj;
                k_2.e(text2, "it");
                X_2 state5 = this.state;
                // Replaces the emoji with the text unchanged; kinds 15 and 22 do the same.
                state5.setValue(((ItineraryItem) state5.getValue()).withEmoji(text2));
                return W8.A_2.a;
            case 5:
                Address address = (Address) obj;
                k_2.e(address, "it");
                X_2 state6 = this.state;
                // Replaces the traffic origin with the given Address; kind 6 sets the destination
                // the same way.
                state6.setValue(((ItineraryItem) state6.getValue()).withTrafficFrom(address));
                return W8.A_2.a;
            case 6:
                Address address2 = (Address) obj;
                k_2.e(address2, "it");
                X_2 state7 = this.state;
                state7.setValue(((ItineraryItem) state7.getValue()).withTrafficTo(address2));
                return W8.A_2.a;
            case 7:
                I9.p_2 time3 = (I9.p_2) obj;
                X_2 state8 = this.state;
                state8.setValue(((ItineraryItem) state8.getValue()).withTrafficArrivalTime(time3 != null ? n4.t_2.A(time3) : null));
                return W8.A_2.a;
            case 8:
                I9.p_2 time4 = (I9.p_2) obj;
                X_2 state9 = this.state;
                state9.setValue(((ItineraryItem) state9.getValue()).withTrafficDepartureTime(time4 != null ? n4.t_2.A(time4) : null));
                return W8.A_2.a;
            case 9:
                List checklist = (List) obj;
                k_2.e(checklist, "it");
                X_2 state10 = this.state;
                // The whole list replaces the checklist; kinds 11 and 18 do the same, and 10, 12
                // and 19 do this for links.
                state10.setValue(((ItineraryItem) state10.getValue()).withChecklist(checklist));
                return W8.A_2.a;
            case 10:
                List links = (List) obj;
                k_2.e(links, "it");
                X_2 state11 = this.state;
                state11.setValue(((ItineraryItem) state11.getValue()).withLinks(links));
                return W8.A_2.a;
            case 11:
                List checklist2 = (List) obj;
                k_2.e(checklist2, "it");
                X_2 state12 = this.state;
                state12.setValue(((ItineraryItem) state12.getValue()).withChecklist(checklist2));
                return W8.A_2.a;
            case 12:
                List links2 = (List) obj;
                k_2.e(links2, "it");
                X_2 state13 = this.state;
                state13.setValue(((ItineraryItem) state13.getValue()).withLinks(links2));
                return W8.A_2.a;
            case 13:
                String input2 = (String) obj;
                k_2.e(input2, "input");
                X_2 state14 = this.state;
                state14.setValue(ItineraryItem.copy$default((ItineraryItem) state14.getValue(), null, null, null, input2, null, null, null, null, null, null, null, null, null, null, 1048063));
                return W8.A_2.a;
            case 14:
                String text3 = (String) obj;
                k_2.e(text3, "it");
                X_2 state15 = this.state;
                state15.setValue(((ItineraryItem) state15.getValue()).withTitle(text3));
                return W8.A_2.a;
            case 15:
                String text4 = (String) obj;
                k_2.e(text4, "it");
                X_2 state16 = this.state;
                state16.setValue(((ItineraryItem) state16.getValue()).withEmoji(text4));
                return W8.A_2.a;
            case 16:
                I9.p_2 time5 = (I9.p_2) obj;
                X_2 state17 = this.state;
                state17.setValue(((ItineraryItem) state17.getValue()).withTrafficArrivalTime(time5 != null ? n4.t_2.A(time5) : null));
                return W8.A_2.a;
            case 17:
                I9.p_2 time6 = (I9.p_2) obj;
                X_2 state18 = this.state;
                state18.setValue(((ItineraryItem) state18.getValue()).withTrafficDepartureTime(time6 != null ? n4.t_2.A(time6) : null));
                return W8.A_2.a;
            case 18:
                List checklist3 = (List) obj;
                k_2.e(checklist3, "it");
                X_2 state19 = this.state;
                state19.setValue(((ItineraryItem) state19.getValue()).withChecklist(checklist3));
                return W8.A_2.a;
            case 19:
                List links3 = (List) obj;
                k_2.e(links3, "it");
                X_2 state20 = this.state;
                state20.setValue(((ItineraryItem) state20.getValue()).withLinks(links3));
                return W8.A_2.a;
            case 20:
                String input3 = (String) obj;
                k_2.e(input3, "input");
                X_2 state21 = this.state;
                state21.setValue(ItineraryItem.copy$default((ItineraryItem) state21.getValue(), null, null, null, input3, null, null, null, null, null, null, null, null, null, null, 1048063));
                return W8.A_2.a;
            case 21:
                String text5 = (String) obj;
                k_2.e(text5, "it");
                X_2 state22 = this.state;
                state22.setValue(((ItineraryItem) state22.getValue()).withTitle(text5));
                return W8.A_2.a;
            case 22:
                String text6 = (String) obj;
                k_2.e(text6, "it");
                X_2 state23 = this.state;
                state23.setValue(((ItineraryItem) state23.getValue()).withEmoji(text6));
                return W8.A_2.a;
            case 23:
                I9.p_2 time7 = (I9.p_2) obj;
                X_2 state24 = this.state;
                state24.setValue(((ItineraryItem) state24.getValue()).withTrafficArrivalTime(time7 != null ? n4.t_2.A(time7) : null));
                return W8.A_2.a;
            case 24:
                I9.p_2 time8 = (I9.p_2) obj;
                X_2 state25 = this.state;
                state25.setValue(((ItineraryItem) state25.getValue()).withTrafficDepartureTime(time8 != null ? n4.t_2.A(time8) : null));
                return W8.A_2.a;
            case 25:
                // Unboxing a null Boolean throws NullPointerException, so this kind and the
                // default need a non-null value.
                enabled = ((Boolean) obj).booleanValue();
                target = this.state;
                target.setValue(Boolean.valueOf(enabled));
                return W8.A_2.a;
            case 26:
                String newValue = (String) obj;
                k_2.e(newValue, "it");
                // The string is stored as is, with no filtering; kind 27 does the same.
                this.state.setValue(newValue);
                return W8.A_2.a;
            case 27:
                String newValue2 = (String) obj;
                k_2.e(newValue2, "it");
                this.state.setValue(newValue2);
                return W8.A_2.a;
            case 28:
                String it = (String) obj;
                k_2.e(it, "it");
                // Keep only the digits; accept at most six of them.
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char c = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits such as Arabic-Indic
                    // ones, so those are kept too.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                // Too long input is dropped whole, not cut: "12a3-45b67" filters to "1234567",
                // seven digits, so the state keeps its old value. "a1b2" stores "12", and input
                // with no digits stores the empty string.
                if (filtered.length() <= 6) {
                    this.state.setValue(filtered);
                    return W8.A_2.a;
                }
                return W8.A_2.a;
            default:
                // Same as kind 25, so any kind above 28 writes a Boolean.
                enabled = ((Boolean) obj).booleanValue();
                target = this.state;
                target.setValue(Boolean.valueOf(enabled));
                return W8.A_2.a;
        }
    }
}
