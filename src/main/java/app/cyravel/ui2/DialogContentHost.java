/*
 * Holds every argument of one AlertDialogKt.AlertDialog call and makes that call again with them
 * when invoked with a composer. The stored changed flags are adjusted through
 * ComposerKt.updateChangedFlags before being handed on, and defaultFlags is passed unchanged.
 */
package app.cyravel.ui2;

import app.dialogs.DialogStyle;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.lang.Unit;
import app.modifiers.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final /* synthetic */ class DialogContentHost implements BinaryFunction {
    public final /* synthetic */ Producer onClick;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ DialogStyle shape;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String hint;
    public final /* synthetic */ String prefix;
    public final /* synthetic */ String suffix;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ Producer onAction;
    public final /* synthetic */ Producer onSecondary;
    public final /* synthetic */ Producer onTertiary;
    public final /* synthetic */ NullaryHandler startStyle;
    public final /* synthetic */ NullaryHandler endStyle;
    public final /* synthetic */ NullaryHandler labelStyle;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int changed2;
    public final /* synthetic */ int defaultFlags;

    public DialogContentHost(Producer producer, Modifier modifier, DialogStyle dialogStyle, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, Producer producer2, Producer producer3, Producer producer4, NullaryHandler nullaryHandler, NullaryHandler nullaryHandler2, NullaryHandler nullaryHandler3, int i, int i2, int i3) {
        this.onClick = producer;
        this.modifier = modifier;
        this.shape = dialogStyle;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.prefix = str4;
        this.suffix = str5;
        this.enabled = z;
        this.loading = z2;
        this.onAction = producer2;
        this.onSecondary = producer3;
        this.onTertiary = producer4;
        this.startStyle = nullaryHandler;
        this.endStyle = nullaryHandler2;
        this.labelStyle = nullaryHandler3;
        this.changed = i;
        this.changed2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the first argument. The second is cast to Integer and only has getClass
        // called on it, so a null there throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit set by | 1 before updateChangedFlags. The
        // second word goes through updateChangedFlags untouched, and defaultFlags is not adjusted
        // at all.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int i = this.changed2;
        int flags2 = ComposerKt.updateChangedFlags(i);
        int i2 = this.defaultFlags;
        // Fields are passed in their declared order, with onClick, onAction, onSecondary and
        // onTertiary cast to l9.a_2 and shape to q1.w_2 for AlertDialog's parameter types, and the
        // composer and three flag words last.
        AlertDialogKt.AlertDialog((l9.a_2) this.onClick, this.modifier, (q1.w_2) this.shape, this.title, this.subtitle, this.hint, this.prefix, this.suffix, this.enabled, this.loading, (l9.a_2) this.onAction, (l9.a_2) this.onSecondary, (l9.a_2) this.onTertiary, this.startStyle, this.endStyle, this.labelStyle, composer, flags, flags2, i2);
        return Unit.INSTANCE;
    }
}
