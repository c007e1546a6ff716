/*
 * A recompose callback that replays PaymentUtils.ScreenContent with the arguments captured at
 * construction, taking only the composer from its own call.
 */
package app.statements;

import app.booklet5.StatementsViewModel;
import pay.util.PaymentUtils;

/** Composes the statements screen content (PaymentUtils.ScreenContent) again with the same arguments. */
public final class ComposableLambda implements l9.e_2 {
    public final A.PaddingValues paddingValues;
    public final StatementsViewModel viewModel;
    public final l9.a_2 onBack;
    public final l9.e_2 content;
    public final int changed;

    public ComposableLambda(A.PaddingValues paddingValues, StatementsViewModel viewModel, l9.a_2 onBack, l9.e_2 content, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through b0.r_2.I, instead of the
        // flags handed to o.
        PaymentUtils.ScreenContent(paddingValues, viewModel, onBack, content, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
