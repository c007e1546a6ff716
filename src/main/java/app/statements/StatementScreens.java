package app.statements;

import app.booklet5.StatementsViewModel;
import pay.util.PaymentUtils;

/** The statements screen's content, under the name the screen lambdas call it by. */
public final class StatementScreens {
    private StatementScreens() {
    }

    public static void StatementsContent(A.E0_2 paddingValues, StatementsViewModel viewModel, l9.a_2 onBack, l9.e_2 content, b0.q_2 composer, int changed) {
        PaymentUtils.ScreenContent((A.PaddingValues) paddingValues, viewModel, onBack, content, composer, changed);
    }
}
