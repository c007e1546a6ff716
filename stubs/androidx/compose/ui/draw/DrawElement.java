// Stand-in for the draw/graphics-layer modifier elements (drawBehind, drawWithContent, clip, alpha,
// graphicsLayer...): kept in the chain under their name, their block is not run since nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawElement implements p0.Modifier {
    public final String name;
    public final Object block;

    public DrawElement(String name, Object block) {
        this.name = name;
        this.block = block;
    }

    @Override
    public String toString() {
        return name;
    }
}
