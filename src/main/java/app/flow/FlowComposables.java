package app.flow;

/** The wishlist's list pieces: its footer is the gap that ends the note lists. */
public final class FlowComposables {
    public static final j0.e_2 footerContent = app.booklet.ui2.NoteScreens.footerContent;

    private FlowComposables() {
    }
}
