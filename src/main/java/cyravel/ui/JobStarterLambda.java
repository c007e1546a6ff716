/*
 * Callable that invokes one of four leg editor functions for a shared itinerary state and route
 * view model. The constructor fixes mode, and every call to o dispatches on it. The chosen editor
 * gets the state, the view model, the first argument cast to q_2 and the value r_2.I(7). The
 * second argument is unboxed as an Integer, but its value is not used.
 */
package cyravel.ui;

import b0.X_2;
import b0.q_2;
import b0.r_2;

import app.booklet5.RouteViewModel;

public final class JobStarterLambda implements l9.e_2 {

    /**
     * Picks the editor: 0 is cycling, 1 is public transit and 2 is self-driving. Any other value,
     * including a negative one, selects walking.
     */
    public final int mode;

    public final X_2 state;

    public final RouteViewModel viewModel;

    public JobStarterLambda(X_2 mutableState, RouteViewModel viewModelScope, int index, int i) {
        this.mode = i;
        this.state = mutableState;
        this.viewModel = viewModelScope;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int mode = this.mode;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                X_2 mutableState = this.state;
                RouteViewModel viewModel = this.viewModel;
                int changed = r_2.I(7);
                ItineraryScreensKt.CyclingLegEditor(mutableState, viewModel, composer, changed);
                break;
            }
            case 1: {
                X_2 mutableState = this.state;
                RouteViewModel viewModel = this.viewModel;
                int changed = r_2.I(7);
                ItineraryScreensKt.PublicTransitLegEditor(mutableState, viewModel, composer, changed);
                break;
            }
            case 2: {
                X_2 mutableState = this.state;
                RouteViewModel viewModel = this.viewModel;
                int changed = r_2.I(7);
                ItineraryScreensKt.SelfDrivingLegEditor(mutableState, viewModel, composer, changed);
                break;
            }
            default: {
                X_2 mutableState = this.state;
                RouteViewModel viewModel = this.viewModel;
                int changed = r_2.I(7);
                ItineraryScreensKt.WalkingLegEditor(mutableState, viewModel, composer, changed);
                break;
            }
        }
        return W8.A_2.a;
    }
}
