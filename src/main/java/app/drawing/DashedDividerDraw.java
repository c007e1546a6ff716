package app.drawing;

/**
 * Draws a ticket's dashed divider: one horizontal line across the canvas, offsetPx below its top,
 * in color, with the stroke's width and dash effect. (The last argument is the
 * lambda's kind, always 1.)
 */
public final class DashedDividerDraw implements l9.c_2 {
    public final float offsetPx;
    public final long color;
    public final y0.h_2 stroke;

    public DashedDividerDraw(float offsetPx, long color, y0.h_2 stroke, int kind) {
        this.offsetPx = offsetPx;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public Object b(Object obj) {
        y0.d_2 drawScope = (y0.d_2) obj;
        // Offsets pack x in the high and y in the low 32 bits.
        long y = Float.floatToRawIntBits(this.offsetPx) & 0xffffffffL;
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | y;
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32))) << 32 | y;
        y0.d_2.I(drawScope, this.color, start, end, this.stroke.a, this.stroke.e, 464);
        return kotlin.Unit.INSTANCE;
    }
}
