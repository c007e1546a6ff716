/*
 * Holds the arguments of one ScreenHost.showToggleScreen call so the same call can be made again
 * later. o casts its first argument to the composer type, ignores the second, calls
 * showToggleScreen with the stored values and returns Unit.
 */
package app.account;

import A.PaddingValues;

import app.booklet5.SearchViewModel;
import app.screens.ScreenHost;

import kotlin.jvm.functions.Function0;

/** Composes ScreenHost.showToggleScreen (the password screen) again with the same arguments. */
public final class PasswordScreenRestarter implements l9.e_2 {
    public final boolean toggled;
    public final PaddingValues paddingValues;
    public final SearchViewModel viewModel;
    public final Function0 producer;
    public final int changed;

    public PasswordScreenRestarter(boolean toggled, PaddingValues paddingValues, SearchViewModel viewModel, Function0 producer,
            int changed) {
        this.toggled = toggled;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.producer = producer;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The stored changed value goes on with its lowest bit set, so a stored 4 is passed as
        // I(5).
        ScreenHost.showToggleScreen(toggled, paddingValues, viewModel, producer, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
