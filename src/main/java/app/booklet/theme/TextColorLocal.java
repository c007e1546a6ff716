package app.booklet.theme;

/** The text tones' composition local, under the name the note editors use. */
public abstract class TextColorLocal {
    public static final b0.A_2 current = Easings.easeIn;
}
