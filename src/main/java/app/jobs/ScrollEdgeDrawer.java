/*
 * Draw callback that calls drawContent.a() and then paints two-colour gradient strips at the start
 * and end edges of a scrolling area. Each strip's size comes from startInset or endInset through
 * drawContent.f0 and is limited by the state's values. variant picks how state is read: 0 treats
 * it as a C.D_2 that gates the strips and gives the orientation and end position, and any other
 * value treats it as an L0 whose a.h() and e.h() values place the strips. Every path returns
 * W8.A_2.a.
 */
package app.jobs;

import i7.u0_2;

import java.util.List;

import u.L0;

import w.G1_2;
import w.c1_2;

public final class ScrollEdgeDrawer implements l9.c_2 {
    /**
     * 0 selects the C.D_2 branch of b, and every other value selects the L0 branch.
     */
    public final int variant;

    public ScrollEdgeDrawer(G1_2 itineraryRepository, float startInset, float endInset, int variant) {
        this.variant = variant;
        this.state = itineraryRepository;
        this.startInset = startInset;
        this.endInset = endInset;
    }

    /**
     * Cast to C.D_2 when variant is 0 and to L0 otherwise, so the object given must match the
     * variant or b throws ClassCastException.
     */
    public final G1_2 state;
    public final float startInset;
    public final float endInset;

    @Override
    public final Object b(Object o) {
        switch (this.variant) {
            case 0:
                {
                    C.D_2 itineraryRepository = (C.D_2) this.state;
                    P0.L_2 drawContent = (P0.L_2) o;
                    m9.k_2.e(drawContent, "$this$drawWithContent");
                    y0.d_2 drawScope = drawContent.a;
                    // Runs before the d()/e() test, so it happens even when no strip is painted.
                    drawContent.a();
                    c1_2 orientation = itineraryRepository.h().o;
                    // Only fade when the content can still scroll in either direction
                    if (itineraryRepository.d() || itineraryRepository.e()) {
                        c1_2 vertical = c1_2.Vertical;
                        float startInset = this.startInset;
                        float endInset = this.endInset;
                        // Vertical layouts take the low 32 bits of drawScope.b() as a float for
                        // the limit and build the brush with o0.d_2.h. Other orientations take the
                        // high 32 bits and use o0.d_2.d.
                        if (orientation == vertical) {
                            // u0_2.o gets the f0 value of startInset, 0 and that limit; a result
                            // of 0 or less skips the strip.
                            float startSize = u0_2.o(drawContent.f0(startInset), 0.0F, Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)));
                            if (startSize > 0.0F) {
                                w0.u_2[] colors = new w0.u_2[2];
                                long fromColor = w0.u_2.g;
                                colors[0] = new w0.u_2(fromColor);
                                long toColor = w0.u_2.b;
                                colors[1] = new w0.u_2(toColor);
                                // The start strip goes from colour g to colour b over
                                // 0..startSize.
                                y0.d_2.P(drawContent, o0.d_2.h(ub.l_2.P(colors), 0.0F, startSize, 8), 0L, 0L, 0.0F, null, null, 6, 62);
                            }
                            float endSize = u0_2.o(drawContent.f0(endInset), 0.0F, Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)));
                            if (endSize > 0.0F) {
                                w0.u_2[] colors = new w0.u_2[2];
                                long fromColor = w0.u_2.b;
                                colors[0] = new w0.u_2(fromColor);
                                long toColor = w0.u_2.g;
                                colors[1] = new w0.u_2(toColor);
                                // The end strip reverses the colours and ends at the low half of
                                // h().g(), read as a plain int rather than as float bits. With
                                // that int at 800 and endSize 48, it spans 752 to 800.
                                y0.d_2.P(drawContent,
                                        o0.d_2.h(ub.l_2.P(colors), (int) (itineraryRepository.h().g() & 0xffffffffL) - endSize,
                                        (int) (itineraryRepository.h().g() & 0xffffffffL), 8), 0L, 0L, 0.0F, null, null, 6, 62);
                            }
                        } else {
                            // Same steps along the other axis, reading the high 32 bits of
                            // drawScope.b() and of h().g().
                            float startSize = u0_2.o(drawContent.f0(startInset), 0.0F, Float.intBitsToFloat((int) (drawScope.b() >> 32)));
                            if (startSize > 0.0F) {
                                w0.u_2[] colors = new w0.u_2[2];
                                long fromColor = w0.u_2.g;
                                colors[0] = new w0.u_2(fromColor);
                                long toColor = w0.u_2.b;
                                colors[1] = new w0.u_2(toColor);
                                y0.d_2.P(drawContent, o0.d_2.d(ub.l_2.P(colors), 0.0F, startSize), 0L, 0L, 0.0F, null, null, 6, 62);
                            }
                            float endSize = u0_2.o(drawContent.f0(endInset), 0.0F, Float.intBitsToFloat((int) (drawScope.b() >> 32)));
                            if (endSize > 0.0F) {
                                w0.u_2[] colors = new w0.u_2[2];
                                long fromColor = w0.u_2.b;
                                colors[0] = new w0.u_2(fromColor);
                                long toColor = w0.u_2.g;
                                colors[1] = new w0.u_2(toColor);
                                y0.d_2.P(drawContent,
                                        o0.d_2.d(ub.l_2.P(colors), (int) (itineraryRepository.h().g() >> 32) - endSize, (int) (itineraryRepository.h().g() >> 32)),
                                        0L, 0L, 0.0F, null, null, 6, 62);
                            }
                        }
                    }
                    return W8.A_2.a;
                }
            default:
                {
                    // Unlike branch 0, no condition gates the strips here; each strip is skipped
                    // only when its computed size is exactly 0.
                    L0 scrollState = (L0) this.state;
                    P0.L_2 drawContent = (P0.L_2) o;
                    m9.k_2.e(drawContent, "$this$drawWithContent");
                    drawContent.a();
                    w0.u_2[] colors = new w0.u_2[2];
                    long fromColor = w0.u_2.g;
                    colors[0] = new w0.u_2(fromColor);
                    long toColor = w0.u_2.b;
                    colors[1] = new w0.u_2(toColor);
                    List startColors = ub.l_2.P(colors);
                    b0.d0_2 offsetState = scrollState.a;
                    b0.d0_2 offsetStateForEnd = scrollState.a;
                    float offset = offsetState.h();
                    // Capped by the offset, so at offset 0 no start strip is drawn. With offset 30
                    // and an f0 value of 48, the size is 30 and the strip spans 30 to 60.
                    float startSize = Math.min(drawContent.f0(startInset), offset);
                    if (startSize != 0.0F) {
                        y0.d_2.P(drawContent, o0.d_2.h(startColors, offset, startSize + offset, 8), 0L, 0L, 0.0F, null, null, 6, 62);
                    }
                    // The same two colours in reverse order, so the end strip fades the other way.
                    List endColors = ub.l_2.P(new w0.u_2[]{new w0.u_2(toColor), new w0.u_2(fromColor)});
                    // The low-half float of drawContent.a.b(), minus e.h(), plus a.h(); with 1000,
                    // 500 and 200 it is 700.
                    float bottom = Float.intBitsToFloat((int) (drawContent.a.b() & 0xffffffffL)) - scrollState.e.h() + offsetStateForEnd.h();
                    // Capped by e.h() minus a.h(). In the example above, min(48, 300) = 48 gives a
                    // strip from 652 to 700. When a.h() equals e.h() the size is 0 and the strip
                    // is skipped.
                    float endSize = Math.min(drawContent.f0(this.endInset), (float) scrollState.e.h() - offsetStateForEnd.h());
                    if (endSize != 0.0F) {
                        y0.d_2.P(drawContent, o0.d_2.h(endColors, bottom - endSize, bottom, 8), 0L, 0L, 0.0F, null, null, 6, 62);
                    }
                    return W8.A_2.a;
                }
        }
    }
}
