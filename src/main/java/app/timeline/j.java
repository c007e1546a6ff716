/*
 * o gets a new instance from s with the same selectedValue and expanded, bound to the given
 * completion, then runs its v with Unit.
 */
package app.timeline;

import b0.X_2;

/**
 * Effect of an address row: once a value is chosen, its menu is closed.
 */
public final class j extends c9.i_2 implements l9.e_2 {
    public final String selectedValue;
    public final X_2 expanded;

    public j(String selectedValue, X_2 expanded, a9.c_2 completion) {
        super(2, completion);
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((j) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object scope) {
        return new j(selectedValue, expanded, completion);
    }

    @Override
    public final Object v(Object result) {
        // A failed result is rethrown here before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // A null selection leaves expanded as it is.
        if (selectedValue != null) {
            expanded.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
