package app.ui;

/** The share screen's scaffold content, as DetailScreen names it: ScreenLambda's share body (id 0). */
public final class A_2 implements l9.f_2 {
    private final ScreenLambda body;

    public A_2(b0.X_2 uiState, l9.c_2 onShare, l9.a_2 onEdit, b0.X_2 dialogState, android.content.Context context) {
        this.body = new ScreenLambda(uiState, onShare, onEdit, dialogState, context);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
