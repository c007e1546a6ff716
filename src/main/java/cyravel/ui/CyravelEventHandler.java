/*
 * Applies one callback value to the itinerary being edited, with the branch chosen by the kind
 * fixed at construction. Each kind first replaces the ItineraryItem held by stateHolder with a
 * copy from withTrafficLocation, withTrafficFrom or withTrafficTo. It then either pushes a new
 * TMapRouteSuggestUiState onto viewModel.stateFlow or passes stateHolder and viewModel to one of
 * the ItineraryScreensKt route requests.
 */
package cyravel.ui;

import A9.l0_2;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;

import app.map.response.TMapRoutePlan;

import b0.X_2;

import app.booklet3.TMapRouteSuggestUiState;

import app.links.DefaultAction;

import app.booklet5.RouteViewModel;

/**
 * Kinds 0, 3, 6 and 9 take a TMapRoutePlan, and every other kind takes an Address. Kinds 1–2, 4–5,
 * 7–8 and 10–11 form origin/destination pairs for the cycling, public transit, self-driving and
 * walking requests.
 */
public final class CyravelEventHandler implements l9.c_2 {

    public final RouteViewModel viewModel;
    public final X_2 stateHolder;
    /**
     * Any value outside 0–10, including a negative one, reaches the default branch, which sets the
     * walking destination.
     */
    public final int kind;

    public CyravelEventHandler(X_2 stateHolder, RouteViewModel viewModel, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                // If p0 is not a TMapRoutePlan, this cast throws ClassCastException before
                // stateHolder is read or written.
                TMapRoutePlan route = (TMapRoutePlan) p0;
                m9.k_2.e(route, "it");
                // The current value must be an ItineraryItem. The copy carrying the route is
                // written back in place of it, and a failed cast leaves stateHolder unchanged.
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficLocation(route));

                l0_2 $this$emitNewState$iv$iv = this.viewModel.stateFlow;
                m9.k_2.e($this$emitNewState$iv$iv, "<this>");
                // The previous suggest state is only read and cast, and none of its contents reach
                // the new state. A value that is not a TMapRouteSuggestUiState throws here before
                // h is called.
                m9.k_2.e((TMapRouteSuggestUiState) $this$emitNewState$iv$iv.getValue(), "$this$emitNewState");
                $this$emitNewState$iv$iv.h((Object) new TMapRouteSuggestUiState(DefaultAction.Instance));
                break;
            }

            case 1: {
                Address address = (Address) p0;
                m9.k_2.e(address, "it");
                // setValue runs before the request, so stateHolder already holds the new origin
                // when it is handed to requestCyclingRoute. Swapping the two lines would hand it
                // over still holding the previous origin.
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficFrom(address));
                ItineraryScreensKt.requestCyclingRoute(stateHolder, viewModel);
                break;
            }

            case 2: {
                Address address2 = (Address) p0;
                m9.k_2.e(address2, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficTo(address2));
                ItineraryScreensKt.requestCyclingRoute(stateHolder, viewModel);
                break;
            }

            case 3: {
                TMapRoutePlan route2 = (TMapRoutePlan) p0;
                m9.k_2.e(route2, "it");
                // Kinds 3, 6 and 9 repeat kind 0 step for step, so a change to one of these four
                // branches has to be copied to the others to keep them alike.
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficLocation(route2));

                l0_2 $this$emitNewState$iv$iv3 = this.viewModel.stateFlow;
                m9.k_2.e($this$emitNewState$iv$iv3, "<this>");
                m9.k_2.e((TMapRouteSuggestUiState) $this$emitNewState$iv$iv3.getValue(), "$this$emitNewState");
                $this$emitNewState$iv$iv3.h((Object) new TMapRouteSuggestUiState(DefaultAction.Instance));
                break;
            }

            case 4: {
                Address address3 = (Address) p0;
                m9.k_2.e(address3, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficFrom(address3));
                // Transit pair: kind 4 sets the origin and kind 5 the destination, each before
                // calling requestPublicTransitRoute.
                ItineraryScreensKt.requestPublicTransitRoute(stateHolder, viewModel);
                break;
            }

            case 5: {
                Address address4 = (Address) p0;
                m9.k_2.e(address4, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficTo(address4));
                ItineraryScreensKt.requestPublicTransitRoute(stateHolder, viewModel);
                break;
            }

            case 6: {
                TMapRoutePlan route3 = (TMapRoutePlan) p0;
                m9.k_2.e(route3, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficLocation(route3));

                l0_2 $this$emitNewState$iv$iv4 = this.viewModel.stateFlow;
                m9.k_2.e($this$emitNewState$iv$iv4, "<this>");
                m9.k_2.e((TMapRouteSuggestUiState) $this$emitNewState$iv$iv4.getValue(), "$this$emitNewState");
                $this$emitNewState$iv$iv4.h((Object) new TMapRouteSuggestUiState(DefaultAction.Instance));
                break;
            }

            case 7: {
                Address address5 = (Address) p0;
                m9.k_2.e(address5, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficFrom(address5));
                // Self-driving pair: kind 7 sets the origin and kind 8 the destination, each
                // followed by requestSelfDrivingRoute.
                ItineraryScreensKt.requestSelfDrivingRoute(stateHolder, viewModel);
                break;
            }

            case 8: {
                Address address6 = (Address) p0;
                m9.k_2.e(address6, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficTo(address6));
                ItineraryScreensKt.requestSelfDrivingRoute(stateHolder, viewModel);
                break;
            }

            case 9: {
                TMapRoutePlan route4 = (TMapRoutePlan) p0;
                m9.k_2.e(route4, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficLocation(route4));

                l0_2 $this$emitNewState$iv$iv5 = this.viewModel.stateFlow;
                m9.k_2.e($this$emitNewState$iv$iv5, "<this>");
                m9.k_2.e((TMapRouteSuggestUiState) $this$emitNewState$iv$iv5.getValue(), "$this$emitNewState");
                $this$emitNewState$iv$iv5.h((Object) new TMapRouteSuggestUiState(DefaultAction.Instance));
                break;
            }

            case 10: {
                Address address7 = (Address) p0;
                m9.k_2.e(address7, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficFrom(address7));
                ItineraryScreensKt.requestWalkingRoute(stateHolder, viewModel);
                break;
            }

            default: { // 11
                Address address8 = (Address) p0;
                m9.k_2.e(address8, "it");
                stateHolder.setValue(((ItineraryItem) stateHolder.getValue()).withTrafficTo(address8));
                ItineraryScreensKt.requestWalkingRoute(stateHolder, viewModel);
                break;
            }
        }
        // Every branch ends here with the same W8.A_2.a value, and no result of the calls above is
        // returned.
        return W8.A_2.a;
    }
}
