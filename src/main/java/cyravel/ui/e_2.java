/*
 * Makes a fresh copy through s, bound to the continuation, and runs its v with Unit. v reads the
 * options once from selection, writes them to optionsState, and then writes the current value to
 * inputState, which always ends up holding a String.
 */
package cyravel.ui;

import java.util.List;
import kotlin.ResultKt;

/**
 * SelectionList's effect: fills the options from selection and the input with the current value
 * (empty when there is none).
 */
public final class e_2 extends c9.i_2 implements l9.e_2 {
    public final l9.a_2 selection;
    public final int titleResId;
    public final Integer currentValue;
    public final b0.X_2 inputState;
    public final b0.X_2 optionsState;

    public e_2(l9.a_2 selection, int titleResId, Integer currentValue, b0.X_2 inputState, b0.X_2 optionsState,
            a9.c_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.titleResId = titleResId;
        this.currentValue = currentValue;
        this.inputState = inputState;
        this.optionsState = optionsState;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new e_2(selection, titleResId, currentValue, inputState, optionsState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((e_2) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object options = selection.a();
        // Anything selection returns that is not a List, null included, is replaced by X8.t_2.a,
        // so the options state never holds another type.
        optionsState.setValue(options instanceof List ? options : X8.t_2.a);
        // A current value of 7 becomes the text "7", and a null value never becomes the word null.
        inputState.setValue(currentValue == null ? "" : String.valueOf(currentValue));
        return kotlin.Unit.INSTANCE;
    }
}
