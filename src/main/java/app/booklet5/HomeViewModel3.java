/*
 * Holds a NoteShareUiState built from null and false in a holder from A9.b0_2.b, exposed again as
 * state, plus a value L5.a_2.u builds in SYNCHRONIZED mode from LazyAction case 14 and this view
 * model.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import kotlin.LazyThreadSafetyMode;
import app.home.LazyAction;
import app.booklet3.NoteShareUiState;

public final class HomeViewModel3 extends KoinComponentBase {

    public final A9.l0_2 mutableState;

    public final A9.l0_2 state;

    public final Object lazyDelegate;

    public HomeViewModel3() {

        mutableState = A9.b0_2.b(new NoteShareUiState(
                null,
                false
        ));
        state = mutableState;

        lazyDelegate = L5.a_2.u(LazyThreadSafetyMode.SYNCHRONIZED, new LazyAction(14, this));
    }
}
