package Ka;

/**
 * A booklet as the other version's booklet-screen state holds it (app.itinerary.Booklet under its
 * short names): b = title, l = shared.
 */
public final class d_2 {
    public final String b;
    public final boolean l;

    public d_2(String title, boolean isShared) {
        this.b = title;
        this.l = isShared;
    }
}
