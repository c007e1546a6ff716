// Stand-in for the scope a context menu separator is drawn in (color = its color), as this code names it.
package v;

public class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
