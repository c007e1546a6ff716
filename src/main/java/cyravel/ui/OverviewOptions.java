package cyravel.ui;

/**
 * The itinerary overview's options: add a stay, a traffic leg, a scenery, food, info, entertainment or
 * (on a timeline) a timeline divider, each opening its editor.
 */
public final class OverviewOptions {
    private static final String[] LABELS = {"Lodging", "Traffic", "Scenery", "Food", "Info", "Entertainment", "Timeline divider"};

    private OverviewOptions() {
    }

    public static void show(Object mode, l9.a_2 first, l9.a_2 second, l9.a_2 third, l9.a_2 fourth, l9.a_2 fifth,
            l9.a_2 sixth, l9.a_2 seventh, b0.q_2 composer, int changed) {
        l9.a_2[] actions = {first, second, third, fourth, fifth, sixth, seventh};
        composer.Y(-1164287417);
        app.cyravel.ui2.UiKit.column(composer, p0.o_2.a, () -> {
            // A divider belongs to a timeline: the wishlist offers the six item types only.
            for (int i = 0; i < (mode == app.editor.EditorMode.WISHLIST_ADD ? 6 : actions.length); i++) {
                app.cyravel.ui2.UiKit.render(app.cyravel.ui2.UiKit.Kind.ROW, composer, LABELS[i], actions[i]);
            }
        });
        composer.p(false);
    }
}
