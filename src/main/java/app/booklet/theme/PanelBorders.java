package app.booklet.theme;

/** The panels' outline under the name the search panel uses. */
public abstract class PanelBorders {
    public static final u.G_2 border(b0.q_2 composer) {
        return Borders.outline(composer);
    }
}
