package app.ui;

/** A lambda of the publish screens, made of what the screen captured. */
public final class r_2 extends app.cyravel.ui2.Captured {
    public r_2(Object... captured) {
        super(0, captured);
    }
}
