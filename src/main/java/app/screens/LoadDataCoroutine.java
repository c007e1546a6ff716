/*
 * A coroutine body that starts a RefreshTokenCoroutine for the held HomeViewModel and finishes
 * without suspending. o builds a fresh instance through s with the given continuation and runs v
 * on it once. v hands the new coroutine to C_2.y together with the model's own scope.
 */
package app.screens;

import app.booklet5.HomeViewModel;
import app.booklet5.RefreshTokenCoroutine;

import x9.A_2;
import x9.C_2;

public final class LoadDataCoroutine extends c9.i_2 implements l9.e_2 {
    public final HomeViewModel model;

    public LoadDataCoroutine(HomeViewModel homeViewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        LoadDataCoroutine coroutine = (LoadDataCoroutine) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new LoadDataCoroutine(this.model, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        HomeViewModel homeViewModel = this.model;
        // The refresh is given homeViewModel.scope, not the scope passed to o.
        C_2.y(homeViewModel.scope, null, null, new RefreshTokenCoroutine(homeViewModel, null), 3);
        return W8.A_2.a;
    }
}
