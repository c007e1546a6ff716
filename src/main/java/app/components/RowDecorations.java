package app.components;

/** Row ends: trailing fills what is left of the row after its content. */
public abstract class RowDecorations {
    public static void trailing(int changed, b0.q_2 composer) {
        A.f_2.g(composer, new A.u0_2(1.0F, true));
    }
}
