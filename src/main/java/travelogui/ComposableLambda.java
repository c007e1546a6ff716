package travelogui;

/** The composable lambdas chosen by kind (app.cyravel.ui.ComposableLambda) under the name the search cards use. */
public final class ComposableLambda implements l9.e_2 {
    private final app.cyravel.ui.ComposableLambda lambda;

    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.lambda = new app.cyravel.ui.ComposableLambda(obj, obj2, obj3, obj4, kind);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lambda.o(composer, changed);
    }
}
