package places;

import app.cyravel.ui2.UiKit;

public final class PlaceItemKt {
    private PlaceItemKt() {
    }

    /** A place row the user ticks; a change is handed to onSelect. */
    public static void placeItem(runtime.MutableValueState selected, kotlin.jvm.functions.Function1 onSelect, p0.r_2 modifier, b0.q_2 composer, int changed) {
        UiKit.toggle(composer, Boolean.TRUE.equals(selected.getValue()), onSelect::invoke, true, modifier, null);
    }
}
