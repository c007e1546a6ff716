package app.screens;

/** The password screen's body (ContentLambda kind 0) under the name the screen host uses. */
public final class PasswordScreenContent implements l9.f_2 {
    private final ContentLambda body;

    public PasswordScreenContent(app.booklet5.SearchViewModel viewModel, boolean toggled, b0.X_2 firstInput, b0.X_2 secondInput,
            b0.X_2 thirdInput, b0.X_2 uiState) {
        this.body = new ContentLambda(viewModel, toggled, firstInput, secondInput, thirdInput, uiState);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
