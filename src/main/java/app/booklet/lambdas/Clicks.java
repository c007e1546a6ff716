package app.booklet.lambdas;

/**
 * A note card's click (kind 2, NoteScreens.NoteCard): in EDIT the card opens or closes its two action
 * buttons (DetailScreen's overlay); otherwise it runs onClick.
 */
public final class Clicks implements l9.a_2 {
    private final Object layout;
    private final l9.a_2 onClick;
    private final b0.X_2 expanded;

    public Clicks(Object layout, Object onClick, Object expanded, Object kind) {
        this.layout = layout;
        this.onClick = (l9.a_2) onClick;
        this.expanded = (b0.X_2) expanded;
    }

    @Override
    public Object a() {
        if (layout == app.model.ItemMode.EDIT) {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }
        return onClick.a();
    }
}
