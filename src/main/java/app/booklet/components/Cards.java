/*
 * Static helpers that pass their arguments on: card forwards all ten to gb.c_2.r, and image calls
 * A4.z_2.c with a null second argument and 0 before defaults.
 */
package app.booklet.components;

/** The card surface and the remote image of the note screens. */
public final class Cards {
    private Cards() {
    }

    public static void card(p0.r_2 modifier, long color, float radius, Object shape, u.G_2 border, float elevation,
            j0.e_2 content, b0.q_2 composer, int changed, int defaults) {
        gb.c_2.r(modifier, color, radius, shape, border, elevation, content, composer, changed, defaults);
    }

    public static void image(String uri, p0.r_2 modifier, Object contentScale, b0.q_2 composer, int changed,
            int defaults) {
        A4.z_2.c(uri, null, modifier, contentScale, composer, changed, 0, defaults);
    }
}
