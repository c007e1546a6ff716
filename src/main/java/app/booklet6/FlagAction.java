/*
 * Implements a no-argument callback whose effect depends on actionId, fixed at construction. Most
 * ids write TRUE, FALSE or null into the shared state holder and return A_2.a. Id 19 clears the
 * value only when one is set. Ids 20 to 23 instead read a field of a BookletGuideUiState held in
 * the same holder and return it. Callers elsewhere pick behaviour by id alone; for example,
 * ContentSlot passes 29, which lands in the default branch and writes TRUE.
 */
package app.booklet6;

import app.booklet3.BookletGuideUiState;
import app.itinerary.model.DisplayDateTime;
import b0.X_2;
import W8.A_2;

/** Sets or clears a state value, or reads a field of the guide state, depending on the action id. */
public final class FlagAction implements l9.a_2 {
    /**
     * The ids that write TRUE are 0, 4, 6, 7, 13, 14, 17, 27, 28 and the default. The ids that
     * write FALSE are 1, 2, 3, 5, 10, 11, 12 and 24 to 26. The ids that write null are 8, 9, 15,
     * 16 and 18.
     */
    public final int actionId;
    /**
     * For ids 20 to 23 this must hold a BookletGuideUiState, and for id 19 a FilterMode or null;
     * otherwise the casts below throw ClassCastException.
     */
    public final X_2 flagState;

    public FlagAction(int actionId, X_2 flagState) {
        this.actionId = actionId;
        this.flagState = flagState;
    }

    public FlagAction(int actionId, runtime.MutableState flagState) {
        // Casts the holder to X_2, so a holder that is not an X_2 throws ClassCastException here.
        this(actionId, (X_2) flagState);
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 1:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 2:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 3:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 4:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 5:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 6:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 7:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 8:
        this.flagState.setValue(null);
        return A_2.a;
            case 9:
        this.flagState.setValue(null);
        return A_2.a;
            case 10:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 11:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 12:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 13:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 14:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 15:
        this.flagState.setValue(null);
        return A_2.a;
            case 16:
        this.flagState.setValue(null);
        return A_2.a;
            case 17:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 18:
        this.flagState.setValue(null);
        return A_2.a;
            case 19:
                X_2 flagState = this.flagState;
        // Writes null only when a value is present, so a holder that is already null is left
        // untouched.
        if (((FilterMode)flagState.getValue()) != null) {
            flagState.setValue(null);
        }
        return A_2.a;
            case 20:
        // Returns the current value of the guide state's lazyState, cast to DisplayDateTime; this
        // id writes nothing.
        return (DisplayDateTime)((BookletGuideUiState)this.flagState.getValue()).lazyState.getValue();
            case 21:
        // Ids 21 and 23 return the same isUpdatingConfig field.
        return ((BookletGuideUiState)this.flagState.getValue()).isUpdatingConfig;
            case 22:
        return ((BookletGuideUiState)this.flagState.getValue()).updateTitleErrorCode;
            case 23:
        return ((BookletGuideUiState)this.flagState.getValue()).isUpdatingConfig;
            case 24:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 25:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 26:
        this.flagState.setValue(Boolean.FALSE);
        return A_2.a;
            case 27:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            case 28:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
            // Catches every id not listed, including values above 28 and negative ones.
            default:
        this.flagState.setValue(Boolean.TRUE);
        return A_2.a;
        }

    }

}
