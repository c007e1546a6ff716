package app.image;

import app.cyravel.ui2.CyravelComponents;

/** An image loaded from a URL, as the note screens call it. */
public abstract class RemoteImage {
    public static void show(String url, p0.r_2 modifier, b0.q_2 composer, int changed) {
        CyravelComponents.RemoteImage(url, modifier, null, composer, changed, 4);
    }
}
