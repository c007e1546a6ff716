/*
 * Kinds 0 and 2 pass UserFilter.ALL to applyNavOp. Kind 1 and any other value, such as 3 or 4,
 * pass TimelineFilter.ALL to applyEditOp. Each call touches exactly one of the two filters and
 * returns W8.A_2.a.
 */
package cyravel.ui;

import app.booklet5.EditorViewModel2;

import app.model.TimelineFilter;
import app.model.UserFilter;

// Resets the selected filter of the editor view model to ALL
public final class ScopeAction implements l9.a_2 {
    /**
     * Only 0 and 2 reach the navigation filter, so a new kind meant for it needs its own case, or
     * it lands in default.
     */
    public final int kind;

    public final EditorViewModel2 scope;

    public ScopeAction(EditorViewModel2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.scope.applyNavOp(UserFilter.ALL);
                break;
            }
            case 1: {
                this.scope.applyEditOp(TimelineFilter.ALL);
                break;
            }
            case 2: {
                this.scope.applyNavOp(UserFilter.ALL);
                break;
            }
            default: {
                this.scope.applyEditOp(TimelineFilter.ALL);
                break;
            }
        }
        return W8.A_2.a;
    }
}
