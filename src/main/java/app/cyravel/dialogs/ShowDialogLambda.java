/*
 * Keeps the update info, dismiss callback, modifier, properties and changed word of one
 * UpdateDialog call. When o runs, it treats its first argument as the composer and ignores its
 * second, so each redraw passes the same stored values. The changed word goes back with bit 0 set
 * through b0.r_2.I. A composer of another type fails the cast, and o returns Unit.
 */
package app.cyravel.dialogs;

import app.cyravel.ui2.ComponentsKt;
import app.itinerary.UpdateInfo;

/** Composes ComponentsKt.UpdateDialog again with the same arguments (kind 7). */
public final class ShowDialogLambda implements l9.e_2 {
    public final UpdateInfo updateInfo;
    public final l9.a_2 onDismissRequest;
    public final p0.r_2 modifier;
    public final q1.w_2 properties;
    public final int changed;
    public final int kind;

    public ShowDialogLambda(UpdateInfo updateInfo, l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties,
            int changed, int kind) {
        this.updateInfo = updateInfo;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ComponentsKt.UpdateDialog(updateInfo, onDismissRequest, modifier, properties, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
