package app.booklet6;

/**
 * The click of a booklet list's filter chip: kind 1 shows everything, kind 2 only the itinerary
 * items.
 */
public final class BookletTabSelectHolder implements kotlin.jvm.functions.Function0 {
    public final b0.X_2 selectedTab;
    public final int kind;

    public BookletTabSelectHolder(Object scope, Object onMessage, b0.X_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(kind == 1 ? FilterMode.ALL : FilterMode.ITINERARY);
        return kotlin.Unit.INSTANCE;
    }
}
