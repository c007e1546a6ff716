/*
 * Adapts a two-argument composable call into PublishScreenKt.emptyStateContent. It forwards the
 * title, subtitle, expanded flag, padding, OrderHost and the dismiss and confirm producers
 * captured at construction, and always returns Unit.
 */
package app.ui;

import app.base.Unit;
import app.booklet5.OrderHost;
import app.core.PaddingValues;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class CyravelScreenContent implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final PaddingValues padding;
    public final OrderHost state;
    public final Producer onDismiss;
    public final Producer onConfirm;

    public CyravelScreenContent(String title, String subtitle, boolean expanded, PaddingValues padding, OrderHost state, Producer onDismiss, Producer onConfirm, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.padding = padding;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The incoming changed argument is not consulted. changedBits(1) is computed on every call
        // and passed as the only change information for the forwarded parameters.
        int changedBits = ComposerKt.changedBits(1);
        PublishScreenKt.emptyStateContent(title, subtitle, expanded, padding, state, onDismiss, onConfirm, composer, changedBits);
        return Unit.INSTANCE;
    }
}
