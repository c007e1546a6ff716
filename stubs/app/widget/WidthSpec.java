// Stand-in for androidx.glance.layout.WidthModifier, as this code also names it.
package app.widget;

public class WidthSpec extends j2.s_2 {
    public WidthSpec(Object dimension) {
        super(dimension);
    }
}
