package app.helpers;

import app.cyravel.ui2.UiKit;

public abstract class ToggleRenderer {
    /** A switch showing checked; toggling it hands the new value to onCheckedChange. */
    public static void render(boolean checked, app.functions.e_2 onCheckedChange, b0.q_2 composer, int changed) {
        UiKit.toggle(composer, checked, value -> onCheckedChange.o(value, null), true, null, null);
    }
}
