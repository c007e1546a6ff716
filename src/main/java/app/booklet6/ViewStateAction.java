/*
 * No-argument action over one state holder, with its meaning chosen by $variant. Variants 0 to 3
 * read a BookletGuideUiState, 4 reads isSaving from a BookletInfoUiState, and 20 derives a
 * TrafficKind from an ItineraryItem. Variants 21 to 25, 27 and 28 read a LoginUiState. The rest
 * write a fixed true, false or null and return the unit value. The holder must contain the type
 * that the variant casts to.
 */
package app.booklet6;

import app.booklet3.BookletGuideUiState;
import app.booklet3.BookletInfoUiState;
import app.booklet3.LoginUiState;
import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;
import app.model.LoginScene;
import app.model.TrafficKind;

public final class ViewStateAction implements l9.a_2 {
    /**
     * Any value not listed in the switch, e.g. 29 or a negative number, falls to the default and
     * writes false.
     */
    public final int $variant;
    public final b0.X_2 $state;

    public ViewStateAction(int i, b0.X_2 mutableState) {
        this.$variant = i;
        this.$state = mutableState;
    }

    /**
     * The argument is cast to b0.X_2, so an object of another type fails with ClassCastException
     * at construction.
     */
    public ViewStateAction(int i, runtime.MutableState mutableState) {
        this(i, (b0.X_2) mutableState);
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                // Getter branches return the field value boxed as Object and change nothing.
                return ((BookletGuideUiState) this.$state.getValue()).totalDays;
            case 1:
                return ((BookletGuideUiState) this.$state.getValue()).estimatedPeople;
            case 2:
                return ((BookletGuideUiState) this.$state.getValue()).setOffSince;
            case 3:
                return ((BookletGuideUiState) this.$state.getValue()).dateRangeLabel;
            case 4:
                return ((BookletInfoUiState) this.$state.getValue()).isSaving;
            case 5:
                // Cases 5 to 19 and 26 only write: 12, 13, 16 and 18 write true, 7 and 8 write
                // null, and the rest write false.
                this.$state.setValue(false);
                return W8.A_2.a;
            case 6:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 7:
                this.$state.setValue(null);
                return W8.A_2.a;
            case 8:
                this.$state.setValue(null);
                return W8.A_2.a;
            case 9:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 10:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 11:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 12:
                this.$state.setValue(true);
                return W8.A_2.a;
            case 13:
                this.$state.setValue(true);
                return W8.A_2.a;
            case 14:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 15:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 16:
                this.$state.setValue(true);
                return W8.A_2.a;
            case 17:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 18:
                this.$state.setValue(true);
                return W8.A_2.a;
            case 19:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 20:
                // first kind whose type matches the item's traffic, Railway otherwise
                Object obj = null;
                for (Object obj2 : TrafficKind.values()) {
                    // traffic is re-read on each pass; when it is null, or its type matches no
                    // kind, nothing is chosen and the result is Railway.
                    Traffic traffic = ((ItineraryItem) this.$state.getValue()).traffic;
                    if (traffic != null && ((TrafficKind) obj2).type == traffic.type) {
                        obj = obj2;
                        break;
                    }
                }
                TrafficKind trafficKind = (TrafficKind) obj;
                if (trafficKind == null) {
                    trafficKind = TrafficKind.Railway;
                }
                return b0.r_2.y(trafficKind);
            case 21:
                // True only when scene is OnePass, compared by identity.
                return Boolean.valueOf(((LoginUiState) this.$state.getValue()).scene == LoginScene.OnePass);
            case 22:
                return ((LoginUiState) this.$state.getValue()).doingRequestSmsCode;
            case 23:
                return ((LoginUiState) this.$state.getValue()).loginByPassErrorCode;
            case 24:
                return ((LoginUiState) this.$state.getValue()).inputPhoneNumberErrorCode;
            case 25:
                return ((LoginUiState) this.$state.getValue()).doingLoginBySmsCode;
            case 26:
                this.$state.setValue(false);
                return W8.A_2.a;
            case 27:
                return ((LoginUiState) this.$state.getValue()).loginBySmsErrorCode;
            case 28:
                return ((LoginUiState) this.$state.getValue()).doingLoginByPass;
            default:
                this.$state.setValue(false);
                return W8.A_2.a;
        }
    }
}
