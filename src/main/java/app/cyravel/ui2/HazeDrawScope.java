/*
 * Provides three drawing lambdas, chosen by kind. Kinds 0 and 1 run the same code: they call
 * y0.d_2.u0 with the stored color, a corner radius that packs one radius into both halves, and the
 * stored y0.h_2 style. Kind 2 records a haze node's content: it may paint the node's background
 * color, scales the drawing, then walks hazeNode.I and draws each area's layer at that area's
 * offset. Every offset call is balanced in a finally block. The second constructor always selects
 * kind 2, storing the scale in radius and a packed offset in color.
 */
package app.cyravel.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HazeDrawScope implements Function1 {
    /**
     * The values 0 and 1 come from the first constructor's argument. Any other value, including
     * the 2 set by the second constructor, takes the haze-recording branch.
     */
    public final int kind;
    public final float radius;
    public final long color;
    /**
     * Holds a y0.h_2 style for kinds 0 and 1 and the c8.h_2 haze node for kind 2. The cast in
     * invoke must match the kind or it throws ClassCastException.
     */
    public final Object node;

    public HazeDrawScope(float radius, long color, y0.h_2 style, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.color = color;
        this.node = style;
    }

    public HazeDrawScope(c8.h_2 hazeNode, float radius, long color) {
        this.kind = 2;
        this.node = hazeNode;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y0.h_2 style = (y0.h_2) this.node;
                y0.d_2 drawScope = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = this.radius;
                // Both halves of the packed value hold the same radius
                long high = Float.floatToRawIntBits(radius);
                // For example, radius 8f gives the bits 0x41000000 in both halves, so the packed
                // value is 0x4100000041000000.
                long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | high << 32;
                y0.d_2.u0(drawScope, this.color, cornerRadius, style);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.h_2 style2 = (y0.h_2) this.node;
                y0.d_2 drawScope2 = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float radius2 = this.radius;
                long high2 = Float.floatToRawIntBits(radius2);
                long cornerRadius2 = Float.floatToRawIntBits(radius2) & 0xffffffffL | high2 << 32;
                y0.d_2.u0(drawScope2, this.color, cornerRadius2, style2);
                return Unit.INSTANCE;
            }
            default: {
                c8.h_2 hazeNode = (c8.h_2) this.node;
                float scale = this.radius;
                long offset = this.color;
                y0.d_2 drawScope3 = (y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$record");
                long backgroundColor = c8.j.d(hazeNode);
                // 16L marks an unspecified color
                if (backgroundColor != 16L) {
                    // The background is drawn before the scale and offsets below are applied, so
                    // none of them affect it.
                    y0.d_2.Z(drawScope3, backgroundColor, 0L, 0L, 0.0f, null, 0, 126);
                }
                B0.b_2 drawContext = drawScope3.i0();
                // The value from s() is saved before k().d() and handed back to r.J0_2.p in the
                // outermost finally, so the pair is closed even when an area throws.
                long previousSize = drawContext.s();
                drawContext.k().d();
                try {
                    d5.a_2 transform = (d5.a_2) drawContext.a;
                    long childOffset = 0L;
                    // Both axes use the same factor, with pivot 0L at the origin.
                    transform.k(scale, scale, 0L);
                    long areaOffset = v0.b_2.e(offset, hazeNode.u);
                    // Zero when both packed coordinates are finite
                    long finiteCheck = (areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
                    // The check works by XORing each half's exponent bits with all ones, which
                    // leaves 0 only for an Inf or NaN half. Subtracting 1 from each half then
                    // borrows into that half's top bit. For example, 1.0f is 0x3F800000; the XOR
                    // leaves 0x40000000, and minus 1 gives 0x3FFFFFFF with the top bit clear.
                    // Infinity, 0x7F800000, leaves 0, and minus 1 sets the bit. A non-finite
                    // offset, or one for which v0.b_2.c(areaOffset, 0L) holds, skips the outer
                    // offset calls and takes the else loop.
                    if (finiteCheck == 0L && !v0.b_2.c(areaOffset, 0L)) {
                        // The offset is unpacked as x from the high half and y from the low half.
                        // It is passed to m here and negated in the matching finally, so the two
                        // calls cancel whether or not the loop completes.
                        float offsetX = Float.intBitsToFloat((int) (areaOffset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                        ((d5.a_2) drawScope3.i0().a).m(offsetX, offsetY);
                        try {
                            for (c8.c_2 area : (List<c8.c_2>) hazeNode.I) {
                                // An area with g set stops the whole recording with
                                // IllegalArgumentException, though the finally blocks still run.
                                if (area.g) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // The read of area.b() is bracketed by n0.p_2 calls. h is given
                                // the current snapshot, and k is then given that snapshot, h's
                                // result and the read observer, both on the normal path and in the
                                // catch before rethrowing, so the bracket never stays open.
                                n0.f_2 snapshot = n0.p_2.e();
                                Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.e();
                                } else {
                                    readObserver = null;
                                }
                                n0.f_2 previousSnapshot = n0.p_2.h(snapshot);
                                long bounds;
                                try {
                                    bounds = area.b();
                                } catch (Throwable th) {
                                    n0.p_2.k(snapshot, previousSnapshot, readObserver);
                                    throw th;
                                }
                                // 9205357640488583168L is the unspecified offset
                                if ((bounds & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                                    // A specified position replaces childOffset. An unspecified
                                    // one leaves it at 0, its starting value for every area.
                                    childOffset = bounds;
                                }
                                n0.p_2.k(snapshot, previousSnapshot, readObserver);
                                // The per-area offset pair is applied only when childOffset is
                                // finite and v0.b_2.c(childOffset, 0L) is false; otherwise the
                                // layer is drawn without it.
                                if (((childOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                        & 0x8000000080000000L) == 0L && !v0.b_2.c(childOffset, 0L)) {
                                    float childX = Float.intBitsToFloat((int) (childOffset >> 32));
                                    float childY = Float.intBitsToFloat((int) (childOffset & 0xffffffffL));
                                    ((d5.a_2) drawScope3.i0().a).m(childX, childY);
                                    try {
                                        z0.c_2 layer = area.a();
                                        // A layer is skipped when its s flag is set, or when
                                        // either half of u, read as an int, is 0 or below. For
                                        // example, a u whose high half is 0 drops the layer even
                                        // if its low half is 100.
                                        if (layer != null && layer.s) {
                                            layer = null;
                                        }
                                        if (layer != null) {
                                            long size = layer.u;
                                            if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                                                layer = null;
                                            }
                                        }
                                        if (layer != null) {
                                            U5.g_2.n(drawScope3, layer);
                                        }
                                    } finally {
                                        ((d5.a_2) drawScope3.i0().a).m(-childX, -childY);
                                    }
                                } else {
                                    z0.c_2 layer2 = area.a();
                                    if (layer2 != null && layer2.s) {
                                        layer2 = null;
                                    }
                                    if (layer2 != null) {
                                        long size2 = layer2.u;
                                        if ((int) (size2 >> 32) <= 0 || (int) (size2 & 0xffffffffL) <= 0) {
                                            layer2 = null;
                                        }
                                    }
                                    if (layer2 != null) {
                                        U5.g_2.n(drawScope3, layer2);
                                    }
                                }
                                // Reset so the next area starts from 0 and does not inherit this
                                // area's position.
                                childOffset = 0L;
                            }
                        } finally {
                            ((d5.a_2) drawScope3.i0().a).m(-offsetX, -offsetY);
                        }
                    } else {
                        // Runs the same per-area steps as above, but without the outer offset
                        // pair. Here an unspecified position is turned straight into 0L instead of
                        // being left out.
                        for (c8.c_2 area2 : (List<c8.c_2>) hazeNode.I) {
                            if (area2.g) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            n0.f_2 snapshot2 = n0.p_2.e();
                            Function1 readObserver2;
                            if (snapshot2 != null) {
                                readObserver2 = snapshot2.e();
                            } else {
                                readObserver2 = null;
                            }
                            n0.f_2 previousSnapshot2 = n0.p_2.h(snapshot2);
                            long bounds2;
                            try {
                                bounds2 = area2.b();
                            } catch (Throwable th2) {
                                n0.p_2.k(snapshot2, previousSnapshot2, readObserver2);
                                throw th2;
                            }
                            if ((bounds2 & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                                bounds2 = 0L;
                            }
                            n0.p_2.k(snapshot2, previousSnapshot2, readObserver2);
                            if (((bounds2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L
                                    & 0x8000000080000000L) == 0L && !v0.b_2.c(bounds2, 0L)) {
                                float childX2 = Float.intBitsToFloat((int) (bounds2 >> 32));
                                float childY2 = Float.intBitsToFloat((int) (bounds2 & 0xffffffffL));
                                ((d5.a_2) drawScope3.i0().a).m(childX2, childY2);
                                try {
                                    z0.c_2 layer3 = area2.a();
                                    if (layer3 != null && layer3.s) {
                                        layer3 = null;
                                    }
                                    if (layer3 != null) {
                                        long size3 = layer3.u;
                                        if ((int) (size3 >> 32) <= 0 || (int) (size3 & 0xffffffffL) <= 0) {
                                            layer3 = null;
                                        }
                                    }
                                    if (layer3 != null) {
                                        U5.g_2.n(drawScope3, layer3);
                                    }
                                } finally {
                                    ((d5.a_2) drawScope3.i0().a).m(-childX2, -childY2);
                                }
                                continue;
                            }
                            z0.c_2 layer4 = area2.a();
                            if (layer4 != null && layer4.s) {
                                layer4 = null;
                            }
                            if (layer4 != null) {
                                long size4 = layer4.u;
                                if ((int) (size4 >> 32) <= 0 || (int) (size4 & 0xffffffffL) <= 0) {
                                    layer4 = null;
                                }
                            }
                            if (layer4 != null) {
                                U5.g_2.n(drawScope3, layer4);
                            }
                        }
                    }
                } finally {
                    // Runs after the background, the scale and every area, even when one of them
                    // throws, and closes the state saved from s() before invoke returns.
                    r.J0_2.p(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
