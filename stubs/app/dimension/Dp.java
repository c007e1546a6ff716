// Stand-in for androidx.glance.unit.Dimension.Dp under this readable name (alias of o2.c_2).
package app.dimension;

public class Dp extends o2.c_2 {
    public Dp(float dp) {
        super(dp);
    }
}
