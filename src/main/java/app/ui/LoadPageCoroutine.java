/*
 * Coroutine body that starts loading a page for a query. It writes the query into the view model's
 * UI state, clears the error and launches three loaders in the view model's scope. invoke builds a
 * fresh instance through create and runs invokeSuspend straight away. Nothing in the body
 * suspends, so invoke returns only after all three launches have been issued.
 */
package app.ui;

import base.Unit;

import checks.Intrinsics;

import app.context.Continuation;

import coroutine.SuspendLambda;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import app.functions.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import outcome.Results;

import app.booklet3.BookletShareEditUiState;

import app.booklet5.BookletCollectionLoader;
import app.booklet5.BookletMetadataLoader;
import app.booklet5.BookletSectionLoader;
import app.booklet5.LoginViewModel;

public final class LoadPageCoroutine extends SuspendLambda implements BinaryFunction {
    public final String $query;
    public final LoginViewModel viewModel;

    public LoadPageCoroutine(LoginViewModel loginViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.$query = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoginViewModel loginViewModel = this.viewModel;
        return new LoadPageCoroutine(loginViewModel, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second, while create takes them in the
        // opposite order.
        LoadPageCoroutine loadPageCoroutine = (LoadPageCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        loadPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body was resumed with is a failure result; because the body
        // never suspends, this only guards the first entry.
        Results.throwOnFailure(obj);
        LoginViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.state;
        Intrinsics.checkNotNullParameter(state, "<this>");
        BookletShareEditUiState value = (BookletShareEditUiState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$emitNewState");
        String query = this.$query;
        // In the copy mask a set bit keeps the current field and a clear bit takes the given
        // argument; 65534 is 0xFFFE, so only bit 0 is clear and only the query field changes.
        state.setValue(BookletShareEditUiState.copy$default(value, query, false, false, false, false, null, false, false, null, 0, null, null, null, null, null, null, 65534));
        // The query is stored before the launches, so any state read while the loaders run already
        // holds it.
        viewModel.resetError();
        // Load the page's parts in parallel
        CoroutineLauncher.launch(viewModel.scope, null, null, new BookletMetadataLoader(viewModel, query, null), 3);
        CoroutineLauncher.launch(viewModel.scope, null, null, new BookletSectionLoader(viewModel, query, null), 3);
        CoroutineLauncher.launch(viewModel.scope, null, null, new BookletCollectionLoader(viewModel, query, null), 3);
        return Unit.INSTANCE;
    }
}
