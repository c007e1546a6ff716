package app.ui;

/** A lambda of the publish screens, made of what the screen captured. */
public final class d_2 extends app.cyravel.ui2.Captured {
    public d_2(Object... captured) {
        super(0, captured);
    }
}
