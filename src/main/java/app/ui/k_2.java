package app.ui;

/** A lambda of the publish screens, made of what the screen captured. */
public final class k_2 extends app.cyravel.ui2.Captured {
    public k_2(Object... captured) {
        super(0, captured);
    }
}
