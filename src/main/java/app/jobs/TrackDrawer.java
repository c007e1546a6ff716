/*
 * Callback with three behaviours picked by variant. Variants 0 and 1 call drawContent.a() and then
 * fill a strip at the top (0) or bottom (1) with a gradient built from a copy of the W8.k_2 stops;
 * the strip's height comes from size through f0 and u0_2.o. The second constructor sets variant 2,
 * where b instead receives a Long frame time and records the first one as the start. It then
 * passes the elapsed time, divided by size when size is non-zero, to the A0_2 held in items.
 */
package app.jobs;

import b0.O0_2;

import i7.u0_2;

import java.util.Arrays;

import s.A0_2;

public final class TrackDrawer implements l9.c_2 {
    /**
     * Passed through f0 as the strip size in variants 0 and 1; in variant 2 it divides the elapsed
     * time, and 0 means no division.
     */
    public final float size;
    /**
     * A W8.k_2[] for variants 0 and 1 and an A0_2 for variant 2. If the first constructor is given
     * a variant other than 0 or 1, b reaches the A0_2 cast and throws ClassCastException.
     */
    public final Object items;
    public final int variant;

    public TrackDrawer(final float size, final W8.k_2[] items, final int variant) {
        this.variant = variant;
        this.size = size;
        this.items = items;
    }

    public TrackDrawer(final A0_2 items, final float size) {
        this.variant = 2;
        this.items = items;
        this.size = size;
    }

    @Override
    public final Object b(final Object o) {
        switch (variant) {
            case 0:
                {
                    W8.k_2[] colorStops = (W8.k_2[]) this.items;
                    P0.L_2 drawContent = (P0.L_2) o;
                    m9.k_2.e(drawContent, "$this$drawWithContent");
                    drawContent.a();
                    float sizePx = drawContent.f0(size);
                    y0.d_2 drawScope = drawContent.a;
                    float edgeHeight = u0_2.o(sizePx, 0.0F, Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)));
                    if (edgeHeight > 0.0F) {
                        // The third argument is 0L. The fourth packs the high-half float of
                        // drawScope.b() into the top 32 bits and edgeHeight into the low 32 bits.
                        y0.d_2.P(drawContent, o0.d_2.i(Arrays.copyOf(colorStops, colorStops.length), 0.0F, edgeHeight, 8), 0L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32))) << 32
                                | Float.floatToRawIntBits(edgeHeight) & 0xffffffffL, 0.0F, null, null, 6, 58);
                    }
                    return W8.A_2.a;
                }
            case 1:
                {
                    W8.k_2[] colorStops = (W8.k_2[]) this.items;
                    P0.L_2 drawContent = (P0.L_2) o;
                    m9.k_2.e(drawContent, "$this$drawWithContent");
                    drawContent.a();
                    float sizePx = drawContent.f0(size);
                    y0.d_2 drawScope = drawContent.a;
                    float edgeHeight = u0_2.o(sizePx, 0.0F, Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)));
                    if (edgeHeight > 0.0F) {
                        // The gradient covers the last edgeHeight of the low-half float; with 600
                        // and edgeHeight 40, it spans 560 to 600.
                        w0.E_2 brush = o0.d_2.i(Arrays.copyOf(colorStops, colorStops.length),
                                Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) - edgeHeight,
                                Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)), 8);
                        long brushSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.b() >> 32))) << 32
                                | Float.floatToRawIntBits(edgeHeight) & 0xffffffffL;
                        // Packed with 0 in the high half as the third argument, so in that example
                        // the packed pair is (0, 560). The fourth argument uses the same packing
                        // as variant 0.
                        float top = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)) - edgeHeight;
                        y0.d_2.P(drawContent, brush,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                brushSize, 0.0F, null, null, 6, 56);
                    }
                    return W8.A_2.a;
                }
            default:
                {
                    A0_2 animation = (A0_2) this.items;
                    long frameTimeNanos = (Long) o;
                    // When g() is true, the frame is ignored and nothing is updated.
                    boolean stopped = animation.g();
                    b0.e0_2 startTime = animation.g;
                    if (!stopped) {
                        // The first frame records the start time
                        if (((O0_2) n0.k_2.t(startTime.b, startTime)).c == Long.MIN_VALUE) {
                            startTime.h(frameTimeNanos);
                            ((b0.g0_2) animation.a.b).setValue(Boolean.TRUE);
                        }
                        // Start 1,000,000 and frame 17,000,000 give 16,000,000; with size 2, that
                        // becomes o9.a_2.y(8,000,000.0).
                        long elapsed = frameTimeNanos - ((O0_2) n0.k_2.t(startTime.b, startTime)).c;
                        float scale = size;
                        if (scale != 0.0F) {
                            elapsed = o9.a_2.y((double) elapsed / scale);
                        }
                        animation.n(elapsed);
                        // h gets true only when size is 0, together with the same elapsed value
                        // given to n.
                        animation.h(scale == 0.0F, elapsed);
                    }
                    return W8.A_2.a;
                }
        }
    }
}
