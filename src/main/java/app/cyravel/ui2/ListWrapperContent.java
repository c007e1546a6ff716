/*
 * Captures every argument of one CyravelComponents.ListSelectionDialog call and repeats that call
 * when invoked with a composer. The changed flags get their lowest bit set with | 1 and pass
 * through ComposerKt.updateChangedFlags, while defaultFlags is handed on unchanged. The second
 * invoke argument is cast to Integer and only has getClass called, so a null there throws
 * NullPointerException.
 */
package app.cyravel.ui2;

import app.dialogs.DialogStyle;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.Transform;
import app.lang.Unit;
import app.modifiers.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import java.util.List;

public final /* synthetic */ class ListWrapperContent implements BinaryFunction {
    public final /* synthetic */ List items;
    public final /* synthetic */ Object selectedValue;
    public final /* synthetic */ Transform onSelect;
    public final /* synthetic */ Producer onDismiss;
    public final /* synthetic */ Transform onItemClick;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ DialogStyle shape;
    public final /* synthetic */ String label;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultFlags;

    public ListWrapperContent(List list, Object obj, Transform transform, Producer producer, Transform transform2, Modifier modifier, DialogStyle dialogStyle, String str, int i, int i2) {
        this.items = list;
        this.selectedValue = obj;
        this.onSelect = transform;
        this.onDismiss = producer;
        this.onItemClick = transform2;
        this.modifier = modifier;
        this.shape = dialogStyle;
        this.label = str;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int i = this.defaultFlags;
        // Arguments keep the order of the fields, with the composer and both flag words last.
        CyravelComponents.ListSelectionDialog(this.items, this.selectedValue, this.onSelect, this.onDismiss, this.onItemClick, this.modifier, this.shape, this.label, composer, flags, i);
        return Unit.INSTANCE;
    }
}
