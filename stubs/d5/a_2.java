// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the one CanvasDrawScope hands out),
// as this code names it: a = its draw context, k = scale about a pivot, m = translate. Nothing is drawn in
// this tree, so the transform only records what it was given. The shrinker merged DrawResult into this
// class: then a is the draw block.
package d5;

public class a_2 {
    public final Object a;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translateX;
    public float translateY;

    public a_2(Object drawContext) {
        this.a = drawContext;
    }

    public void k(float x, float y, long pivot) {
        scaleX *= x;
        scaleY *= y;
    }

    public void m(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
