package app.cyravel.defaults;

/** The app's argument-less lambdas (c.k_2) under the name the locals' defaults use. */
public class DefaultValueLambda extends c.k_2 {
    public DefaultValueLambda(int kind) {
        super(kind);
    }
}
