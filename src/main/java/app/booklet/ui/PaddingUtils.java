package app.booklet.ui;

public abstract class PaddingUtils {
    /** The end padding of padding in the current layout direction. */
    public static float endPadding(A.E0_2 padding, b0.q_2 composer) {
        return padding.a((m1.m_2) composer.j(Q0.g0_2.n));
    }
}
