package screens;

/** The body of AppTheme (MaterialTheme): the colour scheme, provided to the app's content. */
public final class SwitchLambda implements l9.e_2 {
    private final X.I_2 colors;
    private final j0.e_2 content;

    public SwitchLambda(int kind, X.I_2 colors, j0.e_2 content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            b0.r_2.b(new b0.p0_2[]{X.J_2.a.a(colors)}, content, c, 56);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
