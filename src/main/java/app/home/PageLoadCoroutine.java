/*
 * Coroutine body that records a page's name and route in the view model's UI state. It then hands
 * loading of that page's list to a PageListLoader started in the view model's scope. invoke builds
 * a fresh instance through s with the given continuation and then runs the body on it directly.
 */
package app.home;

import A9.l0_2;

import W8.Unit;

import app.context.Continuation;

import app.booklet3.WishAssociateNoteUiState;

import app.booklet5.PageListLoader;
import app.booklet5.PreferencesViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c9.SuspendLambda;

import app.functions.Function2;

import m9.Intrinsics;

import pay.util.PaymentUtils;

import x9.A_2;
import x9.C_2;
import x9.N_2;

public final class PageLoadCoroutine extends SuspendLambda implements Function2 {
    public final PreferencesViewModel viewModel;
    public final String pageName;
    public final String pageRoute;

    public PageLoadCoroutine(PreferencesViewModel viewModel, String pageName, String pageRoute, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageName = pageName;
        this.pageRoute = pageRoute;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        A_2 scope = (A_2) p1;
        // s copies the captured view model, name and route into a new instance bound to the
        // completion, so each run gets its own continuation.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) s((Continuation) p2, scope);
        kotlin.Unit res = Unit.a;
        coroutine.invokeSuspend(res);
        return res;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        return new PageLoadCoroutine(this.viewModel, this.pageName, this.pageRoute, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, before any state is touched.
        PaymentUtils.throwOnFailure(obj);
        PreferencesViewModel preferencesViewModel = this.viewModel;
        l0_2 mutableStateFlow = preferencesViewModel.state;
        Intrinsics.e(mutableStateFlow, "<this>");
        WishAssociateNoteUiState wishAssociateNoteUiState = (WishAssociateNoteUiState) mutableStateFlow.getValue();
        Intrinsics.e(wishAssociateNoteUiState, "$this$emitNewState");
        String str = this.pageName;
        String str2 = this.pageRoute;
        // The name and route are written into the state before the loader is started, so the state
        // already holds them when loading begins.
        mutableStateFlow.h(WishAssociateNoteUiState.copy(wishAssociateNoteUiState, str, str2, null, null, null, false, null, false, null, 1020));
        // The loader receives the same name and route and is given N_2.a as its context.
        C_2.y(preferencesViewModel.scope, N_2.a, null, new PageListLoader(preferencesViewModel, str, str2, null), 2);
        return Unit.a;
    }
}
