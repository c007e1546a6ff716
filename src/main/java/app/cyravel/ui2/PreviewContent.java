/*
 * Restart body for a loading button. It stores every argument of CyravelComponents.loadingButton,
 * and when o runs with a composer it calls that function again with the same values.
 */
package app.cyravel.ui2;

public final class PreviewContent implements l9.e_2 {
    public final ButtonConfig data;

    public final String label;

    public final mappers.Q_2 shape;

    public final A0.c_2 painter;
    public final float iconSize;

    public final float alpha;

    public final float startSize;

    public final int flags;
    public final int changedBits;

    public PreviewContent(ButtonConfig data, String label, mappers.Q_2 shape, A0.c_2 painter, float iconSize, float alpha, float startSize, int flags, int changedBits) {

        this.data = data;


        this.label = label;
        this.shape = shape;
        this.painter = painter;
        this.iconSize = iconSize;
        this.alpha = alpha;
        this.startSize = startSize;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object o(Object composer, Object changed) {

        b0.q_2 composer1 = (b0.q_2) composer;

        ((Integer) changed).getClass();

        // The incoming changed value is only unboxed. The stored flags get bit 0 set before
        // b0.r_2.I; for example, 6 becomes 7. changedBits is passed through unchanged.
        int iUpdateChangedFlags = b0.r_2.I(flags | 1);

        CyravelComponents.loadingButton(data, label, shape, painter, iconSize, alpha, startSize, composer1, iUpdateChangedFlags, changedBits);

        return W8.A_2.a;

    }

}
