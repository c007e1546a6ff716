package app.forms;

import app.booklet3.UserDeregisterUiState;
import app.cyravel.actions.ActionDispatcher;
import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.UiKit;
import app.screens.ScreenHost;

/**
 * The form content of its screen, made of what the screen captured. Kind 10 is the deregister
 * form: the phone card (UiBranch 5, its input bound to input) and the confirm button
 * (ActionDispatcher 28, ScreenHost's label 2), enabled while the input holds text, and the error line.
 */
public final class FormContent extends app.cyravel.ui2.Captured {
    public FormContent(Object viewModel, Object input, Object uiState, int kind) {
        super(kind, viewModel, input, uiState);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10) {
            return super.h(scope, composerArg, changedArg);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object viewModel = captured[0];
        b0.X_2 input = (b0.X_2) captured[1];
        b0.a1_2 uiState = (b0.a1_2) captured[2];
        inputForm(composer, scope, -1011501659, new ui.UiBranch(5, input), 28, viewModel, input,
                () -> ((UserDeregisterUiState) uiState.getValue()).isDeregistering);
        // The error line under the form (100 not a mobile number, 200 refused by the server).
        int code = ((UserDeregisterUiState) uiState.getValue()).deregisterErrorCode;
        if (code > 0) {
            int text = code == 100 ? life.suoxing.cyravel.R.string.login_error_phone
                    : code == 200 ? life.suoxing.cyravel.R.string.deregister_error_number
                    : life.suoxing.cyravel.R.string.deregister_error_failed;
            X.I3_2.c(ub.l_2.c0(text, composer), null, ((X.I_2) composer.j(X.J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The card with its input (the deregister's: UiBranch 5) and the button that runs ActionDispatcher(action) on the
     * view model and input, enabled while the input holds text; busy shows its progress.
     */
    public static void inputForm(b0.q_2 composer, Object scope, int key, Object card, int action, Object viewModel, b0.X_2 input,
            java.util.function.BooleanSupplier busy) {
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.E0_2) scope), () -> {
            UiKit.invoke(j0.f_2.d(key, card, composer), null, composer);
            boolean modelChanged = composer.h(viewModel);
            Object onSubmit = composer.L();
            if (modelChanged || onSubmit == b0.l_2.a) {
                onSubmit = new ActionDispatcher(action, viewModel, input);
                composer.j0(onSubmit);
            }
            CyravelComponents.ClickableSurface(onSubmit, null, ((String) input.getValue()).length() > 0,
                    busy.getAsBoolean(), null, ((X.I_2) composer.j(X.J_2.a)).a, 0L, null,
                    0.0F, 0.0F, null, null, ScreenHost.composableLambda2, composer, 0, 384, 4050);
        });
    }
}
