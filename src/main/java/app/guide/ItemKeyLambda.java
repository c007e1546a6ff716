package app.guide;

import app.itinerary.PendingItem;

/** The key of a guide list's entry: its id. */
public final class ItemKeyLambda implements l9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((PendingItem) item).key;
    }
}
