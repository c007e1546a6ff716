/*
 * Updates a NavigationViewModel when run. It writes a new WishDetailUiState carrying the given
 * city and country into the view model's state flow, then launches a BookletStateCollector for
 * that country on the view model's scope. o obtains a fresh instance through s and runs that
 * instance's v with Unit, so each invocation starts from the stored fields.
 */
package app.home;

import A9.l0_2;

import app.booklet5.BookletStateCollector;
import app.booklet5.NavigationViewModel;

import app.booklet3.WishDetailUiState;

import x9.A_2;
import x9.C_2;

public final class StateUpdateCoroutine extends c9.i_2 implements l9.e_2 {
    public final String countryCode;
    public final String cityName;
    public final NavigationViewModel viewModel;

    public StateUpdateCoroutine(NavigationViewModel viewModel, String countryCode, String cityName, a9.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.countryCode = countryCode;
        this.cityName = cityName;
    }

    @Override
    public final Object o(Object value, Object completion) {
        A_2 coroutineScope = (A_2) value;
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) s((a9.c_2) completion, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        String country = countryCode;
        String cityName = this.cityName;
        return new StateUpdateCoroutine(viewModel, country, cityName, completion);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        NavigationViewModel navigationViewModel = viewModel;
        l0_2 mutableStateFlow = navigationViewModel.stateFlow;
        m9.k_2.e(mutableStateFlow, "<this>");
        WishDetailUiState value = (WishDetailUiState) mutableStateFlow.getValue();
        m9.k_2.e(value, "$this$emitNewState");
        String cityName = this.cityName;
        String country = countryCode;
        // copy receives the city before the country, the reverse of this class's constructor
        // order.
        mutableStateFlow.h(WishDetailUiState.copy(value, cityName, country, null, null, false, null, 60));
        // The new state is set before the launch call, so the flow already holds the new city and
        // country when the collector is started.
        C_2.y(navigationViewModel.scope, null, null, new BookletStateCollector(navigationViewModel, country, null), 3);
        return W8.A_2.a;
    }
}
