package app.ui2;

/** The color a pressed button's indication is drawn in. */
public final class IndicationColors {
    public static final IndicationColors defaults = new IndicationColors(w0.u_2.b(0.1F, w0.u_2.b));

    public final long color;

    public IndicationColors(long color) {
        this.color = color;
    }
}
