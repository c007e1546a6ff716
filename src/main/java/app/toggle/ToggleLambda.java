/*
 * Keeps the arguments of one renderToggle call so o can repeat it; o ignores its own second
 * argument.
 */
package app.toggle;

import app.shared.util.AppUtils;

/**
 * Recomposes AppUtils.renderToggle with the same arguments.
 */
public final class ToggleLambda implements l9.e_2 {
    private final boolean checked;
    private final app.functions.e_2 onCheckedChange;
    private final int changed;

    public ToggleLambda(boolean checked, app.functions.e_2 onCheckedChange, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before b0.r_2.I runs, so 4 passes as 5 and 5 stays 5.
        AppUtils.renderToggle(checked, onCheckedChange, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
