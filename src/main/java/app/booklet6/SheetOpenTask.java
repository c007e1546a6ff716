/*
 * Moves the bottom sheet held in sheetState.a: v calls expand when expanded is true and
 * partialExpand otherwise, and o runs a copy rebuilt by s rather than this instance.
 */
package app.booklet6;

import kotlin.ResultKt;

/** Expands the editor's bottom sheet (SheetCloseTask brings it back to its peek). */
public class SheetOpenTask extends c9.i_2 implements l9.e_2 {
    public final boolean expanded;
    public final X.G_2 sheetState;

    public SheetOpenTask(X.G_2 sheetState, a9.c_2 continuation) {
        this(true, sheetState, continuation);
    }

    /**
     * The public constructor passes true and SheetCloseTask passes false.
     */
    SheetOpenTask(boolean expanded, X.G_2 sheetState, a9.c_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.sheetState = sheetState;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SheetOpenTask(this.expanded, this.sheetState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each o call runs a fresh copy made by s, with obj2 as its continuation.
        SheetOpenTask task = (SheetOpenTask) s((a9.c_2) obj2, obj);
        task.v(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.expanded) {
            this.sheetState.a.expand();
        } else {
            this.sheetState.a.partialExpand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
