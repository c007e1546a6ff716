/*
 * Performs one of several fixed actions on a single X_2 state holder when a() is called, chosen by
 * the variant given at construction. Most variants write Boolean.TRUE or Boolean.FALSE into the
 * holder and return the Unit value A_2.a. The rest read the holder and return its value cast,
 * wrapped or measured. ComposableItemContent creates variants 4 and 5, which set their holders to
 * TRUE.
 */
package app.home;

import E.Q_2;

import E2.O_2;

import N0.D_2;

import W8.A_2;

import b0.X_2;

import java.util.List;

import life.suoxing.cyravel.MainActivity;

public final class BooleanStateAction implements l9.a_2 {
    /**
     * Picks the branch in a(): 0–5, 19, 21, 22, 26 and 28 set TRUE; 6–8, 17, 20, 23–25, 27 and any
     * value outside 0–28 set FALSE; 9–16 and 18 read the value instead of writing it.
     */
    public final int variant;
    public final X_2 state;

    public BooleanStateAction(int variant, X_2 mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int currentVariant = this.variant;
        kotlin.Unit unit = A_2.a;
        X_2 state = this.state;
        switch (currentVariant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // The holder must contain an l9.a_2; the result of its a() is cast to Q_2, so any
                // other result type throws ClassCastException.
                return (Q_2) ((l9.a_2) state.getValue()).a();
            case 10:
                return new F.d_2((l9.c_2) state.getValue());
            case 11:
                // Only this branch accepts a null holder, returning null instead of reading it.
                return state != null ? (List) state.getValue() : null;
            case 12:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException when the holder's value is null, so
                    // this branch returns only a non-null Boolean.
                    value.booleanValue();
                    return value;
                }
            case 13:
                {
                    D_2 value = (D_2) state.getValue();
                    // Variants 13 to 15 behave the same: a null value calls z.a_2.d with the
                    // message and then throws O_2(4), so callers get either a non-null D_2 or an
                    // exception.
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new O_2(4);
                    }
                    return value;
                }
            case 14:
                {
                    D_2 value = (D_2) state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new O_2(4);
                    }
                    return value;
                }
            case 15:
                {
                    D_2 value = (D_2) state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new O_2(4);
                    }
                    return value;
                }
            case 16:
                // Unlike variants 13 to 15, a null value is returned as it is.
                return (D_2) state.getValue();
            case 17:
                {
                    int counter = MainActivity.counter;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 18:
                // The size is boxed into an Integer; a null list throws NullPointerException.
                return ((List) state.getValue()).size();
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
