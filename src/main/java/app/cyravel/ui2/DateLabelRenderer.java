/*
 * Restart lambda that calls TwoLineLabel again with three captured ints.
 */
package app.cyravel.ui2;

public final class DateLabelRenderer implements l9.e_2 {
    public final int first;
    public final int second;
    public final int third;

    /**
     * The fourth constructor argument is ignored.
     */
    public DateLabelRenderer(int first, int second, int third, int i) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).intValue();
        // A fixed 391 goes through b0.r_2.I; no changed bits are captured.
        int i = b0.r_2.I(391);
        CyravelComponents.TwoLineLabel(this.first, this.second, this.third, composer, i);
        return W8.A_2.a;
    }
}
