// Stand-in for the app's default shape tokens kept in the material3 package, as this code names
// them: a shape and an elevation.
package X;

public class W2_2 {
    public final w0.Q_2 a;
    public final int b;

    public W2_2(w0.Q_2 shape, int elevation) {
        this.a = shape;
        this.b = elevation;
    }
}
