package app.defaultapps;

/** The theme screen's load effect: SetValueOnCompletion puts the saved colour scheme in the checked state. */
public final class LoadStateEffect implements l9.e_2 {
    private final SetValueOnCompletion body;

    public LoadStateEffect(Object checkedDefaultApp, Object continuation) {
        this.body = new SetValueOnCompletion((b0.X_2) checkedDefaultApp, (a9.c_2) continuation);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return body.o(scope, continuation);
    }
}
