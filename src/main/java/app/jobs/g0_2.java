package app.jobs;

/** The reader's top bar content, made of what the reader captured. */
public final class g0_2 extends app.cyravel.ui2.Captured {
    public g0_2(Object... captured) {
        super(0, captured);
    }
}
