package app.screen;

import app.cyravel.ui2.UiKit;
import app.home.HomeViewModel;

/**
 * AnimatedContent body of the home overlay: while the target is true, a full-size layer inside the
 * insets covers the screen beneath it.
 */
public final class ScreenContent implements l9.g_2 {
    public final A.E0_2 insets;

    public ScreenContent(A.E0_2 insets, A.B_2 scope, b0.a1_2 uiState, HomeViewModel viewModel, b0.X_2 selection, int kind) {
        this.insets = insets;
    }

    @Override
    public final Object l(Object animatedScope, Object target, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if ((Boolean) target) {
            UiKit.box(composer, A.f_2.A(A.R0.c(p0.o_2.a, 1.0F), insets), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
