package app.forms;

/** The form content of its screen, made of what the screen captured. */
public final class FormContent extends app.cyravel.ui2.Captured {
    public FormContent(Object viewModel, Object input, Object uiState, int kind) {
        super(kind, viewModel, input, uiState);
    }
}
