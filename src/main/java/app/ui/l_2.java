package app.ui;

/** A lambda of the publish screens, made of what the screen captured. */
public final class l_2 extends app.cyravel.ui2.Captured {
    public l_2(Object... captured) {
        super(0, captured);
    }
}
