/*
 * Single-argument callback that applies one edit to a shared state holder, chosen by the mode
 * fixed at construction. Each call to b casts its argument to the type its mode expects and reads
 * the current ItineraryItem. It then builds an updated item with a with* method or copy$default
 * and stores the result with setValue. Mode 6 instead stores its argument directly. Many modes
 * repeat the same edit, so several codes lead to identical behaviour.
 */
package cyravel.ui;

import app.itinerary.ItineraryItem;

import b0.X_2;

import java.util.List;

import app.itinerary.Address;

import traffic.TrafficKind;

public final class StateUpdateLambda implements l9.c_2 {
    /**
     * Edit codes: links 0, 15, 24, 26; fourth copy slot 1, 8, 17, 27; title 2, 7, 16, 28; emoji 3,
     * 9, 18 and any unlisted code; arrival time 4, 12, 21; departure time 5, 13, 22; traffic kind
     * 6; from address 10, 19; to address 11, 20; checklist 14, 23, 25.
     */
    public final int mode;
    /**
     * Must hold an ItineraryItem for every mode except 6, which stores a TrafficKind in it. A
     * holder of the wrong kind makes the cast in b throw ClassCastException.
     */
    public final X_2 state;

    public StateUpdateLambda(int i, X_2 mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must match the mode: a List, String, Address, TrafficKind or I9.p_2 value.
        // Anything else makes the cast at the top of the case throw.
        switch (this.mode) {
            case 0: {
                // Replaces the item's links with the given list via withLinks; cases 15, 24 and 26
                // do exactly the same.
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withLinks(list));
                break;
            }
            case 1: {
                String str = (String) obj;
                m9.k_2.e(str, "input");
                X_2 mutableState = this.state;
                // Passes the input string only as the fourth argument after the item, null for the
                // other thirteen object arguments, and the constant 1048063 as the last int. Cases
                // 8, 17 and 27 make the identical call.
                mutableState.setValue(ItineraryItem.copy$default((ItineraryItem) mutableState.getValue(), null, null, null, str, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 2: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                // Same title update as cases 7, 16 and 28.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTitle(str));
                break;
            }
            case 3: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                // Same emoji update as cases 9, 18 and the default branch.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withEmoji(str));
                break;
            }
            case 4: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                // A null time is passed straight to withTrafficArrivalTime as null, so n4.t_2.A is
                // only ever given non-null values. Cases 12 and 21 repeat this.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficArrivalTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 5: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                // Same null handling as case 4, applied to the departure time; repeated by cases
                // 13 and 22.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficDepartureTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 6: {
                TrafficKind trafficKind = (TrafficKind) obj;
                m9.k_2.e(trafficKind, "it");
                // Unlike every other case, this stores the TrafficKind itself in the holder rather
                // than an updated ItineraryItem.
                this.state.setValue(trafficKind);
                break;
            }
            case 7: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                // Duplicate of case 2: the title comes from the string argument.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTitle(str));
                break;
            }
            case 8: {
                String str = (String) obj;
                m9.k_2.e(str, "input");
                X_2 mutableState = this.state;
                // Duplicate of case 1's fourth-slot copy, with the same mask.
                mutableState.setValue(ItineraryItem.copy$default((ItineraryItem) mutableState.getValue(), null, null, null, str, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 9: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withEmoji(str));
                break;
            }
            case 10: {
                Address address = (Address) obj;
                m9.k_2.e(address, "it");
                X_2 mutableState = this.state;
                // Sets the traffic start address; case 19 is identical.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficFrom(address));
                break;
            }
            case 11: {
                Address address = (Address) obj;
                m9.k_2.e(address, "it");
                X_2 mutableState = this.state;
                // Sets the traffic end address; case 20 is identical.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficTo(address));
                break;
            }
            case 12: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficArrivalTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 13: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficDepartureTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 14: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                // Replaces the checklist with the given list; cases 23 and 25 do the same.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withChecklist(list));
                break;
            }
            case 15: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                // Duplicate of case 0's links update.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withLinks(list));
                break;
            }
            case 16: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTitle(str));
                break;
            }
            case 17: {
                String str = (String) obj;
                m9.k_2.e(str, "input");
                X_2 mutableState = this.state;
                mutableState.setValue(ItineraryItem.copy$default((ItineraryItem) mutableState.getValue(), null, null, null, str, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 18: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withEmoji(str));
                break;
            }
            case 19: {
                Address address = (Address) obj;
                m9.k_2.e(address, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficFrom(address));
                break;
            }
            case 20: {
                Address address = (Address) obj;
                m9.k_2.e(address, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficTo(address));
                break;
            }
            case 21: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficArrivalTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 22: {
                I9.p_2 time = (I9.p_2) obj;
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTrafficDepartureTime(time != null ? n4.t_2.A(time) : null));
                break;
            }
            case 23: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withChecklist(list));
                break;
            }
            case 24: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                // Duplicate of case 0's links update.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withLinks(list));
                break;
            }
            case 25: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withChecklist(list));
                break;
            }
            case 26: {
                List list = (List) obj;
                m9.k_2.e(list, "it");
                X_2 mutableState = this.state;
                // Duplicate of case 0's links update.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withLinks(list));
                break;
            }
            case 27: {
                String str = (String) obj;
                m9.k_2.e(str, "input");
                X_2 mutableState = this.state;
                mutableState.setValue(ItineraryItem.copy$default((ItineraryItem) mutableState.getValue(), null, null, null, str, null, null, null, null, null, null, null, null, null, null, 1048063));
                break;
            }
            case 28: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                // Title update again, identical to case 2.
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withTitle(str));
                break;
            }
            // Any mode outside 0 to 28, negative values included, lands here and updates the
            // emoji.
            default: {
                String str = (String) obj;
                m9.k_2.e(str, "it");
                X_2 mutableState = this.state;
                mutableState.setValue(((ItineraryItem) mutableState.getValue()).withEmoji(str));
                break;
            }
        }
        // Every mode returns the same Unit value, so callers get nothing back from the edit.
        return W8.A_2.a;
    }
}
