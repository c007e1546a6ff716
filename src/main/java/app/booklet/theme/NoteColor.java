package app.booklet.theme;

/** The note pages' title font, under the name the note editors use. */
public abstract class NoteColor {
    public static final e1.i_2 getTabStyle() {
        return BookletTextStyles.getTabStyle();
    }
}
