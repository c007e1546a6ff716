package theme;

public abstract class TextColorKt {
    public static final b0.A_2 LocalTextColor = app.booklet.theme.Easings.easeIn;
}
