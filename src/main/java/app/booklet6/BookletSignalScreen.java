/*
 * Renders a booklet's invite signal over a BookmarkViewModel. A loader that launches SignalLoad
 * for the id on vm.scope is run with the id. The column then shows either the existing signal with
 * share and revoke buttons, or a text field, an error line, lifetime toggles and an OK button that
 * runs ThemeStateAction with the field text and the chosen lifetime. An effect on
 * revokeSignalResult shows a toast on a false payload and empties the field otherwise. remember
 * here also serves BookletDetailScreen.
 */
package app.booklet6;

import app.booklet3.BookletSignalUiState;
import app.booklet5.BookmarkViewModel;
import app.booklet5.SignalLoad;
import app.booklet5.SignalRevoke;
import app.cyravel.ui2.ShareTextAction;
import app.cyravel.ui2.UiKit;
import app.defaultapps.ThemeStateAction;
import app.links.PayloadAction;
import app.model.ResponseData;
import life.suoxing.cyravel.R;

/**
 * A booklet's invite signal (route pop-booklet-signal?id): the current one is loaded, the owner names a
 * new one with a lifetime (ThemeStateAction 26), shares it as text (ShareTextAction) or revokes it.
 */
public final class BookletSignalScreen {
    private BookletSignalScreen() {
    }

    /** Lifetimes offered for a new signal, in seconds. */
    private static final String[] LIFETIMES = {"86400", "604800"};

    public static void SignalScreen(String id, A.E0_2 paddingValues, BookmarkViewModel viewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        composer.a0(61721822);
        if (composer.O(changed & 1, true)) {
            BookmarkViewModel vm = viewModel != null ? viewModel
                    : (BookmarkViewModel) ScreensKt2.viewModel(BookmarkViewModel.class, composer);
            b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
            BookletSignalUiState state = (BookletSignalUiState) uiState.getValue();
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            boolean changedId = composer.f(id) | composer.h(vm);
            Object load = composer.L();
            if (changedId || load == b0.l_2.a) {
                // The stored loader only launches SignalLoad on vm.scope and returns at once.
                load = (l9.e_2) (scope, continuation) -> {
                    x9.C_2.y(vm.scope, null, null, new SignalLoad(vm, id), 3);
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(load);
            }
            b0.r_2.f(composer, id, (l9.e_2) load);
            b0.X_2 signal = (b0.X_2) remember(composer, "");
            // A refused revoke (BookmarkResultHandler 3) is told; a done one (2) leaves the field empty for a new signal.
            Object revoked = state.revokeSignalResult;
            b0.r_2.f(composer, revoked, (l9.e_2) (scope, continuation) -> {
                // A false payload shows action_failed and keeps the typed text. Any other
                // PayloadAction, even with a null payload, clears the field.
                if (revoked instanceof PayloadAction && Boolean.FALSE.equals(((PayloadAction) revoked).payload)) {
                    android.widget.Toast.makeText(context, R.string.action_failed, android.widget.Toast.LENGTH_SHORT).show();
                } else if (revoked instanceof PayloadAction) {
                    signal.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            });
            // No lifetime is held at first, so neither toggle starts on.
            b0.X_2 lifetime = (b0.X_2) remember(composer, null);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                if (state.signal != null) {
                    UiKit.text(composer, state.signal.signal);
                    UiKit.button(composer, new ShareTextAction(context, uiState, 1), null, true,
                            context.getString(R.string.share_chooser_title));
                    UiKit.button(composer, () -> {
                        x9.C_2.y(vm.scope, null, null, new SignalRevoke(vm), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, !state.isRevokingSignal, context.getString(R.string.booklet_signal_revoke));
                } else {
                    UiKit.field(composer, (String) signal.getValue(), value -> {
                        signal.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, state.ready, context.getString(R.string.booklet_signal_hint));
                    // BookmarkResultHandler 1: 201 a signal that can't be used, 200 any other refusal.
                    int error = state.signalCreateErrorCode;
                    // A zero or negative code shows nothing. 101, 102 and 201 have their own
                    // messages, and any other positive code shows action_failed.
                    if (error > 0) {
                        UiKit.text(composer, context.getString(error == 101 ? R.string.booklet_signal_error_101
                                : error == 102 ? R.string.booklet_signal_error_102
                                : error == 201 ? R.string.booklet_signal_error_201 : R.string.action_failed));
                    }
                    UiKit.row(composer, null, () -> {
                        for (String seconds : LIFETIMES) {
                            ResponseData option = new ResponseData(seconds);
                            // A toggle is on when the held ResponseData's value equals its seconds
                            // string. 86400 gets the one-day label; others give whole days, so
                            // 604800 / 86400 = 7.
                            UiKit.toggle(composer, lifetime.getValue() != null
                                    && seconds.equals(((ResponseData) lifetime.getValue()).value), checked -> {
                                        lifetime.setValue(option);
                                        return kotlin.Unit.INSTANCE;
                                    }, true, null, Long.parseLong(seconds) == 86400 ? context.getString(R.string.booklet_signal_lifetime_one)
                                    : context.getString(R.string.booklet_signal_lifetime, (int) (Long.parseLong(seconds) / 86400)));
                        }
                    });
                    // OK is enabled by ready and not creating alone; it doesn't check whether text
                    // or a lifetime was given.
                    UiKit.button(composer, new ThemeStateAction(26, vm, signal, lifetime, false), null,
                            state.ready && !state.isCreatingSignal, context.getString(R.string.ok));
                }
                UiKit.button(composer, onBack, null, true, context.getString(R.string.cancel));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyravel.ui.ComposableLambda((Object) paddingValues, (Object) id, (Object) onBack,
                    (Object) viewModel, changed, 20);
        }
    }

    /**
     * initial is used only when composer.L() returns b0.l_2.a. Otherwise the existing holder comes
     * back and initial is ignored, so a caller can't reset a holder by passing a new initial
     * value.
     */
    static Object remember(b0.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == b0.l_2.a) {
            state = b0.r_2.y(initial);
            composer.j0(state);
        }
        return state;
    }
}
