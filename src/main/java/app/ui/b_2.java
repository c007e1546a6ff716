package app.ui;

/** A lambda of the publish screens, made of what the screen captured. */
public final class b_2 extends app.cyravel.ui2.Captured {
    public b_2(Object... captured) {
        super(0, captured);
    }
}
