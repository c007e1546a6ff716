/*
 * Re-invokes MapAppLauncher.MapAppSheet with the captured boolean, Function1, content and
 * $$default flags, so the sheet can be redrawn from the composer passed to invoke.
 */
package app.navigation;

import W8.Unit;
import app.functions.Function1;
import app.functions.Function2;

public final class SelectionInvoker implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final j0.e_2 content;
    public final boolean modifier;
    public final Function1 style;

    public SelectionInvoker(boolean z, Function1 function1, j0.e_2 content, int i, int i2) {
        this.modifier = z;
        this.style = function1;
        this.content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed is passed with bit 0 forced on, so a captured 0 arrives as 1. The
        // Integer second argument is only cast.
        int updateChangedFlags = b0.r_2.I(this.$$changed | 1);
        MapAppLauncher.MapAppSheet(this.modifier, this.style, this.content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
