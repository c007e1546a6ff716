/*
 * A no-argument action that reads one MutableState and hands a value derived from it to onResult,
 * with kind choosing the derivation. Kinds 2 and 4 to 10 forward the current value, with 4 to 9
 * cast to ItineraryItem first. Kind 1 converts a saved item to a display card, and kind 3 wraps
 * non-blank text in an Address. Kind 0 delegates to UiComponents.logSourceSurvey, and any other
 * kind resets the state to FALSE and reports null.
 */
package app.ui4;

import app.functions.Producer;
import app.functions.Transform;
import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import app.itinerary.TimelineItemUiModel;
import app.booklet3.ItineraryEditUiModel;
import lang.Unit;
import runtime.MutableState;
import runtime.ReadableState;
import text.StringUtils;

public final class ValueForwarder implements Producer {
    public final MutableState state;
    public final Transform onResult;
    public final int kind;

    public ValueForwarder(int kind, MutableState state, Transform onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                UiComponents.logSourceSurvey(onResult, state);
                break;
            }
            case 1: {
                // A null savedItem skips the call entirely, so this case never passes null to
                // onResult.
                ItineraryItem item = ((ItineraryEditUiModel) state.getValue()).savedItem;
                if (item != null) {
                    TimelineItemUiModel model = item.toDisplayCard();
                    onResult.apply(model);
                }
                break;
            }
            case 2: {
                Object MODEL = state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 3: {
                ReadableState s2 = state;
                // Blank text is not forwarded. Any other text becomes the first Address argument,
                // with the remaining arguments null or fixed as written.
                boolean isBlank = StringUtils.isBlank((String) s2.getValue());
                if (!isBlank) {
                    Address address = new Address((String) s2.getValue(),
                            null, true, null, null, null, null, null, 506);
                    onResult.apply(address);
                }
                break;
            }
            case 4: {
                // The cast throws ClassCastException if the state holds anything other than an
                // ItineraryItem or null; null is passed on as is.
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 5: {
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 6: {
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 7: {
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 8: {
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 9: {
                ItineraryItem MODEL = (ItineraryItem) state.getValue();
                onResult.apply(MODEL);
                break;
            }
            case 10: {
                Object MODEL = state.getValue();
                onResult.apply(MODEL);
                break;
            }
            default: {
                // The state is reset to FALSE before onResult is called with null, so the callback
                // already sees the reset value.
                state.setValue(Boolean.FALSE);
                onResult.apply(null);
                break;
            }
        }
        return result;
    }
}
