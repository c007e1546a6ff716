package app.lambdas;

/**
 * A graphics-layer block over the wish-detail drag offset (kind 2, the bottom bar): the layer moves
 * down by as much as the content was scrolled up, so the bar slides away while reading.
 */
public final class GraphicsLayerBlock implements l9.c_2 {
    public final int kind;
    public final b0.X_2 offset;

    public GraphicsLayerBlock(int kind, b0.X_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object b(Object scope) {
        ((w0.N_2) scope).y(-((Number) offset.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
