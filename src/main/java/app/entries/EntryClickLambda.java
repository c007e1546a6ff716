package app.entries;

import app.itinerary.ThirdLink;

/**
 * Click on a timeline entry: hands its link to the entry handler.
 */
public final class EntryClickLambda implements l9.a_2 {
    public final int variant;
    public final l9.c_2 onEntryClick;
    public final ThirdLink link;

    public EntryClickLambda(int variant, l9.c_2 onEntryClick, ThirdLink link) {
        this.variant = variant;
        this.onEntryClick = onEntryClick;
        this.link = link;
    }

    @Override
    public final Object a() {
        this.onEntryClick.b(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
