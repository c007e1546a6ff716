package app.wish;

/** Opens the wish panel's dialog whose flag it holds (kind 0: the map, 1: adding the wish to the itinerary). */
public final class ShowStateAction implements l9.a_2 {
    public final int kind;
    public final b0.X_2 shown;

    public ShowStateAction(int kind, b0.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object a() {
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
