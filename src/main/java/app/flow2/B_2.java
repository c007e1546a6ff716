package app.flow2;

import app.booklet3.HomeUiState;
import app.booklet5.SettingsViewModel;
import kotlin.ResultKt;

/**
 * The home screen's start effect: the what's-new badge is due while this version is above the last
 * one confirmed (StateReducerLambda 20), the gallery loads, and a lost session opens the login
 * (onClearNewBadges is the route's login action, MenuActionLauncher 29); the first visit asks for the
 * day dreamer bookmark, and a home state that is already ready is reported at once (later changes
 * reach onReady through the ready observer). Nothing here suspends.
 */
public final class B_2 extends c9.i_2 implements l9.e_2 {
    public final SettingsViewModel viewModel;
    public final l9.a_2 onReady;
    public final l9.a_2 onClearNewBadges;

    public B_2(SettingsViewModel viewModel, l9.a_2 onReady, l9.a_2 onClearNewBadges, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onReady = onReady;
        this.onClearNewBadges = onClearNewBadges;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        B_2 effect = (B_2) s((a9.c_2) continuation, scope);
        effect.v(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new B_2(viewModel, onReady, onClearNewBadges, continuation);
    }

    @Override
    public final Object v(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.stateHolder.setValue(new app.timeline.StateReducerLambda(20).invoke(viewModel.stateHolder.getValue()));
        app.booklet5.HomeStartKt.loadHome(viewModel, onClearNewBadges);
        app.booklet5.BookmarkCallsKt.obtainDayDreamer(viewModel);
        if (((HomeUiState) viewModel.stateFlow.getValue()).ready) {
            onReady.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
