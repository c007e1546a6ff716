/*
 * Stores the arguments of a CyravelComponents.ShowDialog call and repeats that call with the
 * composer passed to o, returning W8.A_2.a.
 */
package app.cyravel.ui2;

import X.e3_2;

public final class ComposableLambdaB implements l9.e_2 {
    public final l9.a_2 onDismiss;
    public final boolean enabled;
    public final e3_2 properties;
    public final long color;
    public final l9.e_2 icon;
    public final j0.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposableLambdaB(l9.a_2 onDismiss, boolean enabled, e3_2 properties, long color, l9.e_2 icon, j0.e_2 content, int changed, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.properties = properties;
        this.color = color;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        b0.q_2 composer = (b0.q_2) p1;
        ((Integer) p2).getClass();
        // Sets the lowest bit of the stored changed flags before b0.r_2.I, so 6 becomes 7;
        // defaultFlags is passed on unchanged.
        int changedFlags = b0.r_2.I(this.changed | 1);
        CyravelComponents.ShowDialog(this.onDismiss, this.enabled, this.properties, this.color, this.icon, this.content, composer, changedFlags, this.defaultFlags);
        return W8.A_2.a;
    }
}
