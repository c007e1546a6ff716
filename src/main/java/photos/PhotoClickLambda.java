package photos;

import app.itinerary.PendingItem;

/** A checklist row's clear icon: hands on the entry emptied, which the list then drops. */
public final class PhotoClickLambda implements l9.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final PendingItem item;

    public PhotoClickLambda(kotlin.jvm.functions.Function1 onChange, PendingItem item) {
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public Object a() {
        onChange.invoke(new PendingItem("", item.checked));
        return kotlin.Unit.INSTANCE;
    }
}
