/*
 * Runs one of a fixed set of small actions, chosen by the id given at construction, against a
 * single held state object. Most ids write Boolean.TRUE, Boolean.FALSE or null into that state and
 * return A_2.a. A few ids read the state instead: they test it for null, wrap its current value in
 * a new object, or return a field of the K_2 it holds. Id 1 is the only one that also writes to
 * PreferenceStore.
 */
package app.defaultapps;

import W8.A_2;

import app.mapapps.DefaultAppOption;
import analytics.PreferenceStore;

import b0.X_2;

import app.booklet3.K_2;

public final class ActionCallback implements l9.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 28 takes the default branch, which writes
     * FALSE just like id 3.
     */
    public final int action;
    /**
     * The reading cases cast its value per id, so it must hold the type that id expects, for
     * example a K_2 for ids 20 to 22. Otherwise the cast throws ClassCastException.
     */
    public final X_2 state;

    public ActionCallback(int action, X_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each action id reads or updates the held state in its own way
        switch (action) {
            case 0:
                // True when no option is held. A held value that is not a DefaultAppOption makes
                // the cast throw.
                return (DefaultAppOption) state.getValue() == null;
            case 1:
                // Empties the stored DEFAULT_MAP_APP string as well as the in-memory value, so
                // both are reset together.
                state.setValue(null);
                PreferenceStore.store.putString("DEFAULT_MAP_APP", "");
                return A_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return A_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 6:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((l9.c_2) state.getValue());
            case 7:
                state.setValue(Boolean.TRUE);
                return A_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return A_2.a;
            case 19:
                return new D.i_2((l9.c_2) state.getValue());
            case 20:
                return ((K_2) state.getValue()).g;
            case 21:
                return ((K_2) state.getValue()).h.a;
            case 22:
                return ((K_2) state.getValue()).h.b;
            case 23:
                state.setValue(Boolean.TRUE);
                return A_2.a;
            case 24:
                state.setValue(null);
                return A_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return A_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
