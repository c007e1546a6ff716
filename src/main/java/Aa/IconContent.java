package Aa;

/** An icon button's content, made of what its panel captured. */
public final class IconContent extends app.cyravel.ui2.Captured {
    public IconContent(int kind, Object action) {
        super(kind, action);
    }
}
