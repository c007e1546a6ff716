/*
 * outline passes width 1 and the onSurface20 of the TextColor that the composer reads from
 * Easings.easeIn to u.y_2.a.
 */
package app.booklet.theme;

public abstract class Borders {
    public static final u.G_2 outline(b0.q_2 composer) {
        return u.y_2.a(1.0F, ((TextColor) composer.j(Easings.easeIn)).onSurface20);
    }
}
