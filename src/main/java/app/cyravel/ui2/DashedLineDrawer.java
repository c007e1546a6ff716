/*
 * Draws one dashed line from the canvas origin, running down the left edge when vertical and along
 * the top edge otherwise, using the given color, stroke width and on and off dash lengths.
 */
package app.cyravel.ui2;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer implements Function1 {
    public final long $color;
    public final boolean $vertical;
    public final float $dashOff;
    public final float $dashOn;
    public final float $strokeWidth;

    public DashedLineDrawer(long color, boolean vertical, float strokeWidth, float dashOn, float dashOff) {
        this.$color = color;
        this.$vertical = vertical;
        this.$strokeWidth = strokeWidth;
        this.$dashOn = dashOn;
        this.$dashOff = dashOff;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.d_2 drawScope = (y0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Offsets pack x in the high and y in the low 32 bits
        long startX = Float.floatToRawIntBits(0.0f);
        // floatToRawIntBits(0.0f) is 0, so start packs to 0L, the origin.
        long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
        long end;
        // Vertical keeps x at 0 and takes y from the low 32 bits of drawScope.b(); horizontal
        // takes x from the high 32 bits and keeps y at 0.
        if (this.$vertical) {
            float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
            long endX = Float.floatToRawIntBits(0.0f);
            end = Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32;
        } else {
            end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        }
        // The interval array is the dash length followed by the gap length, with phase 0. For
        // example, dashOn 10 and dashOff 5 give 10-pixel dashes separated by 5-pixel gaps.
        w0.i_2 pathEffect = new w0.i_2(new DashPathEffect(new float[]{this.$dashOn, this.$dashOff}, 0.0f));
        y0.d_2.I(drawScope, this.$color, start, end, this.$strokeWidth, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
