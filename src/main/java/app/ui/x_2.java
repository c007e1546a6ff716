package app.ui;

/** A load effect of the publish screens, made of what the screen captured. */
public final class x_2 extends app.cyravel.ui2.CapturedJob {
    public x_2(Object... captured) {
        super(captured);
    }
}
