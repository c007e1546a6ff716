package app.header;

/** The divider between two stacked rows, from the app's component kit. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(p0.r_2 modifier, float thickness, b0.q_2 composer, int changed, int defaults) {
        gb.c_2.g(modifier, thickness, composer, changed, defaults);
    }
}
