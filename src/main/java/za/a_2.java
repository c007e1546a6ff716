package za;

/** app.theme.ThemeStyles under this short name: c = the accent (colors) style, d = the text style. */
public final class a_2 extends app.theme.ThemeStyles {
    private a_2() {
    }

    public static mappers.Q_2 c(n4.a_2 scope, b0.q_2 composer) {
        return colors(scope, composer);
    }

    public static mappers.Q_2 d(n4.a_2 scope, b0.q_2 composer) {
        return textStyle(scope, composer);
    }
}
