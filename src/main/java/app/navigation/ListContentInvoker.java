/*
 * Re-invokes MapAppLauncher.MapAppItem with the arguments captured at construction, so the item
 * can be drawn again from whatever composer is passed to invoke. Every captured value is forwarded
 * unchanged except $$changed, which gets bit 0 set before the call.
 */
package app.navigation;

import W8.Unit;
import app.model.FileBody;
import app.functions.Function0;
import app.functions.Function2;

public final class ListContentInvoker implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float endOffset;
    public final FileBody item;
    public final Function0 itemSize;
    public final mappers.Q_2 label;
    public final A0.c_2 modifier;
    public final Function0 onDismiss;
    public final float startOffset;
    public final String style;

    public ListContentInvoker(FileBody fileBody, Function0 function0, float f, float f2, mappers.Q_2 label, A0.c_2 modifier, String str, Function0 function02, int i, int i2) {
        this.item = fileBody;
        this.itemSize = function0;
        this.startOffset = f;
        this.endOffset = f2;
        this.label = label;
        this.modifier = modifier;
        this.style = str;
        this.onDismiss = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Expects a b0.q_2 first and an Integer second. The Integer is only cast, which throws
     * ClassCastException for any other type, and its value is never read. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR'd into the stored $$changed before b0.r_2.I, so a captured 6 goes in as 7;
        // $$default is passed as captured.
        int updateChangedFlags = b0.r_2.I(this.$$changed | 1);
        MapAppLauncher.MapAppItem(this.item, this.itemSize, this.startOffset, this.endOffset, this.label, this.modifier, this.style, this.onDismiss, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
