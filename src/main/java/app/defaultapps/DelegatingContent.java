/*
 * Composable body that draws one of two bars from DefaultAppComponents with the stored insets and
 * action callback: kind 0 draws BackNavigationBar, and any other kind draws CloseTopBar. The
 * changed argument is not read. Both branches pass flags from ComposerUpdates.updateFlags(1)
 * instead, and the method always returns Unit.
 */
package app.defaultapps;

import app.composition.ComposerUpdates;
import app.composition.UiComposer;
import app.core.ContentInsets;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.lang.Unit;

public final class DelegatingContent implements BinaryFunction {
    public final int kind;
    public final ContentInsets insets;
    /**
     * Handed unchanged to whichever bar is drawn, as that bar's action.
     */
    public final Producer onAction;

    public DelegatingContent(ContentInsets contentInsets, Producer producer, int defaultFlags, int kind) {
        this.kind = kind;
        this.insets = contentInsets;
        this.onAction = producer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = ComposerUpdates.updateFlags(1);
                    DefaultAppComponents.BackNavigationBar(this.insets, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUpdates.updateFlags(1);
                    DefaultAppComponents.CloseTopBar(this.insets, this.onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
