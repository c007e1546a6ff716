/*
 * Runs one of two click behaviors chosen by kind. The target, onTrue and onFalse fields are cast
 * according to that kind only when invoked, so the constructor's Object arguments must match the
 * casts for the kind given. Kind 0 shares a string directly when not enabled. When enabled, it
 * flags the share-preview state and launches a coroutine that loads the current user. Any other
 * kind runs onFalse when not enabled, or hides the keyboard and then runs onTrue when enabled.
 */
package app.ui;

import android.content.Context;

import app.base.Unit;
import app.booklet5.LoadCurrentUserCoroutine;
import app.booklet5.OrderHost;
import app.coroutines.CoroutineLauncher;
import app.flowstate.MutableStateFlow;
import app.functions.Producer;
import app.jobs.AppHelpers;
import app.platform.DelegatingKeyboardController;
import app.platform.KeyboardController;
import app.booklet3.BookletSharePreviewUiState;

public final class CyravelClickAction implements l9.a_2 {
    /**
     * Forwards to invoke, so a caller reaching this object through l9.a_2 gets the same Unit
     * result as a direct invoke.
     */
    public final Object a() { return invoke(); }
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object onTrue;
    public final Object onFalse;

    public CyravelClickAction(int kind, Object target, Object onTrue, Object onFalse, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OrderHost host = (OrderHost) this.target;
                Context context = (Context) this.onTrue;
                String url = (String) this.onFalse;
                if (!this.enabled) {
                    AppHelpers.shareText(context, url);
                } else {
                    MutableStateFlow mutableStateFlow = host.uiState;
                    BookletSharePreviewUiState bookletSharePreviewUiState = (BookletSharePreviewUiState) mutableStateFlow.getValue();
                    // The current state is read and replaced by a copy with its second argument
                    // set to true before the coroutine is launched, so the flag is already in the
                    // flow when the user load starts.
                    mutableStateFlow.setValue(BookletSharePreviewUiState.copy(bookletSharePreviewUiState, null, true, null, 5));
                    CoroutineLauncher.launch(host.scope, null, null, new LoadCurrentUserCoroutine(host, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyboardController keyboardController = (KeyboardController) this.target;
                Producer dispose = (Producer) this.onTrue;
                Producer slowDispose = (Producer) this.onFalse;
                if (!this.enabled) {
                    slowDispose.invoke();
                } else {
                    // A null controller only skips hiding; dispose still runs. A non-null
                    // controller must be a DelegatingKeyboardController or the cast throws
                    // ClassCastException.
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).hide();
                    }
                    dispose.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
