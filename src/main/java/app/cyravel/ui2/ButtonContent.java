/*
 * Supplies button content lambdas, chosen by the kind field. Kinds 0 and 1 draw a text label
 * inside a button scope, and any other kind builds a drawing modifier instead. The Producer
 * constructor sets kind 2 with the producer as payload, while the other constructor takes the kind
 * and a String payload directly. Kinds 0 and 1 differ only in the receiver they check and their
 * group keys, and both return Unit, whereas the drawing branch returns the new Modifier.
 */
package app.cyravel.ui2;

import app.checks.Intrinsics;
import app.draw.DrawModifiers;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.lang.Unit;
import app.modifiers.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui2.IndicationColors;
import app.ui2.IndicationDrawer;
import app.ui2.LocalIndicationColors;

public final /* synthetic */ class ButtonContent implements TernaryFunction {
    /**
     * Selects the branch in invoke and with it how payload is cast: String for 0 and 1, Producer
     * otherwise.
     */
    public final /* synthetic */ int kind;
    /**
     * For label kinds, true renders CyravelButtonRegularContent and false renders
     * CyravelButtonLabel. For the drawing kind it is both a remember key and an IndicationDrawer
     * argument.
     */
    public final /* synthetic */ boolean outlined;
    public final /* synthetic */ Object payload;

    public ButtonContent(Producer producer, boolean z) {
        this.kind = 2;
        this.payload = producer;
        this.outlined = z;
    }

    public ButtonContent(boolean z, String str, int i) {
        this.kind = i;
        this.outlined = z;
        this.payload = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                String str2 = (String) this.payload;
                ButtonScope CyravelButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CyravelButton, "$this$CyravelButton");
                // When the caller left the receiver's flag bits (mask 6) unset, they are computed
                // here. changedInstance is used if bit 8 is set and changed otherwise, and the
                // result records 4 on a reported change and 2 when there is none.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(CyravelButton) : composer.changedInstance(CyravelButton)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (this.outlined) {
                        composer.startReplaceGroup(-232517084);
                        // Only the receiver's bits, intValue & 14, are forwarded to the child
                        // call.
                        CyravelComponents.CyravelButtonRegularContent(CyravelButton, str2, null, null, 0.0f, 0.0f, 0.0f, composer, intValue & 14, 62);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-232414939);
                        CyravelComponents.CyravelButtonLabel(CyravelButton, str2, null, composer, intValue & 14, 2);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                str = (String) this.payload;
                ButtonScope CyravelTextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CyravelTextButton, "$this$CyravelTextButton");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(CyravelTextButton) : composer2.changedInstance(CyravelTextButton)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (this.outlined) {
                        composer2.startReplaceGroup(628667726);
                        CyravelComponents.CyravelButtonRegularContent(CyravelTextButton, str, null, null, 0.0f, 0.0f, 0.0f, composer2, intValue2 & 14, 62);
                        composer2.endGroup(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(628769871);
                        CyravelComponents.CyravelButtonLabel(CyravelTextButton, str, null, composer2, intValue2 & 14, 2);
                        composer2.endGroup(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                // Kind 2 comes from the Producer constructor, whose payload is that Producer.
                Producer producer = (Producer) this.payload;
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer3.startReplaceGroup(-196777734);
                // The colour is read from LocalIndicationColors on each run, and a new value
                // invalidates the remembered drawer below.
                long color = ((IndicationColors) composer3.consume(LocalIndicationColors.current)).color;
                boolean changed = composer3.changedLong(color) | composer3.changed(producer);
                boolean outlined = this.outlined;
                boolean changed2 = changed | composer3.changedBoolean(outlined);
                Object remembered = composer3.rememberedValue();
                // The IndicationDrawer is rebuilt only when colour, producer or outlined changed
                // or nothing is stored yet. Otherwise the stored instance is reused, so the
                // drawing transform stays the same object across runs.
                if (changed2 || remembered == ComposerCompanion.EMPTY) {
                    remembered = new IndicationDrawer(color, producer, outlined);
                    composer3.updateRememberedValue(remembered);
                }
                // Wraps the caller's modifier with the remembered transform. This branch returns
                // that modifier directly instead of Unit.
                Modifier drawModifier = DrawModifiers.drawWith(modifier, (Transform) remembered);
                composer3.endGroup(false);
                return drawModifier;
        }
        return Unit.INSTANCE;
    }
}
