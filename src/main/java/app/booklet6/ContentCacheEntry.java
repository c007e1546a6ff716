package app.booklet6;

/**
 * The switch table of ScreenTab for the detail screen's content: 1 the notes pages, 2 the
 * wishlist, 3 the checklist item.
 */
public final class ContentCacheEntry {
    public static final int[] $SwitchMap$app$booklet6$ScreenTab = new int[ScreenTab.values().length];

    static {
        $SwitchMap$app$booklet6$ScreenTab[ScreenTab.NOTE.ordinal()] = 1;
        $SwitchMap$app$booklet6$ScreenTab[ScreenTab.ITINERARY.ordinal()] = 2;
        $SwitchMap$app$booklet6$ScreenTab[ScreenTab.CHECKLIST.ordinal()] = 3;
    }

    private ContentCacheEntry() {
    }
}
