package components;

/** A lambda of its screen, made of what the screen captured. */
public final class ComponentLambdas extends app.cyravel.ui2.Captured {
    public ComponentLambdas(Object a0) {
        super(0, a0);
    }
}
