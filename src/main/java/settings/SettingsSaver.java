/*
 * Runs as a one-shot coroutine: o makes a copy bound to the continuation and runs v once, which
 * calls expand or partialExpand on the scaffold's sheet state.
 */
package settings;

import kotlin.ResultKt;

/**
 * Moves the bottom sheet of a scaffold: expanded when the flag is set, else back to its peek.
 */
public final class SettingsSaver extends c9.i_2 implements l9.e_2 {
    public final boolean expanded;
    public final X.G_2 scaffoldState;

    public SettingsSaver(boolean expanded, X.G_2 scaffoldState, a9.c_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SettingsSaver(this.expanded, this.scaffoldState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SettingsSaver coroutine = (SettingsSaver) s((a9.c_2) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value v returns is dropped; o always returns Unit.
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        // throwOnFailure rethrows a failure passed in as the resume value before the sheet is
        // moved.
        ResultKt.throwOnFailure(obj);
        if (this.expanded) {
            this.scaffoldState.a.expand();
        } else {
            this.scaffoldState.a.partialExpand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
