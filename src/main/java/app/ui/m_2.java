package app.ui;

/** A load effect of the publish screens, made of what the screen captured. */
public final class m_2 extends app.cyravel.ui2.CapturedJob {
    public m_2(Object... captured) {
        super(captured);
    }
}
