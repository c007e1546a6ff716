package app.booklet3;

/** A state that callbacks 20 to 22 of app.defaultapps.ActionCallback read: g, and the pair h. */
public final class K_2 {
    public final Object g;
    public final W8.k_2 h;

    public K_2(Object g, W8.k_2 h) {
        this.g = g;
        this.h = h;
    }
}
