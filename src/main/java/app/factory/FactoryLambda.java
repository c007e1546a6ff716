package app.factory;

/** The app's argument-less lambdas (c.k_2) under the name the note pager's page state uses. */
public class FactoryLambda extends c.k_2 {
    public FactoryLambda(int kind) {
        super(kind);
    }
}
