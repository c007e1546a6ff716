package app.booklet.theme;

/** The booklet's footer font. */
public abstract class A_2 {
    public static final e1.i_2 d() {
        return BookletTextStyles.getSmallStyle();
    }
}
