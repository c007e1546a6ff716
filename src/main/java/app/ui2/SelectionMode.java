package app.ui2;

/** How far a selection gesture reaches. */
public enum SelectionMode {
    None,
    Character,
    Word,
    Paragraph
}
