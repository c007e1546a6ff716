/*
 * Hands a sheet task to x9.C_2.y with the stored scope: kind 0 passes a SheetOpenTask, any other
 * kind a SheetCloseTask, both built over sheetState.
 */
package app.booklet6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetLaunchAction implements Function0 {
    public final int kind;
    public final x9.A_2 scope;
    public final X.G_2 sheetState;

    public SheetLaunchAction(x9.A_2 scope, X.G_2 sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the open task, so every other kind value, not just 1, takes the
        // SheetCloseTask path.
        switch (kind) {
            case 0:
                {
                    SheetOpenTask task = new SheetOpenTask(sheetState, null);
                    x9.C_2.y(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    SheetCloseTask task = new SheetCloseTask(sheetState, null);
                    x9.C_2.y(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
