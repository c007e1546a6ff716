// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner radius in dp, or a percent),
// as this code names it.
package shape;

public class RoundedShape implements graphics.Shape, app.shapes.RoundedShape {
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
