/*
 * Applies one transform-gesture step to shared state holders: it rescales, moves the offset by the
 * pan while keeping the content edges outside the bounds edges, and then replaces the task held in
 * job. The pan is a v0.b_2 whose long packs the x float bits in the high 32 bits and the y float
 * bits in the low 32 bits, and both rects are read through their a, b, c, d edges.
 */
package app.flow2;

import b0.X_2;
import b0.a1_2;

import i7.u0_2;

import x9.h0_2;

public final class DragGestureHandler implements l9.f_2 {
    public final x9.A_2 scope;
    public final X_2 scale;
    public final X_2 minScale;
    public final X_2 contentRect;
    public final X_2 boundsRect;
    public final X_2 offset;
    public final X_2 job;

    public DragGestureHandler(x9.A_2 scope, X_2 scale, X_2 minScale, X_2 contentRect, X_2 boundsRect, X_2 offset,
            X_2 job) {
        this.scope = scope;
        this.scale = scale;
        this.minScale = minScale;
        this.contentRect = contentRect;
        this.boundsRect = boundsRect;
        this.offset = offset;
        this.job = job;
    }

    @Override
    public final Object h(Object zoomArg, Object panArg, Object rotationArg) {
        float zoom = (Float) zoomArg;
        v0.b_2 pan = (v0.b_2) panArg;
        ((Float) rotationArg).getClass();
        X_2 scaleState = this.scale;
        float scaled = ((Number) scaleState.getValue()).floatValue() * zoom;
        a1_2 minScaleState = this.minScale;
        // The product goes to u0_2.o with minScale and twice minScale before being stored; with
        // minScale 1.0, scale 1.5 and zoom 2.0, the value 3.0 is passed with the range 1.0 to 2.0.
        scaleState.setValue(u0_2.o(scaled, ((Number) minScaleState.getValue()).floatValue(),
                ((Number) minScaleState.getValue()).floatValue() * 2.0F));
        X_2 content = this.contentRect;
        float contentTop = ((v0.c_2) content.getValue()).b;
        long panBits = pan.a;
        int panYBits = (int) (panBits & 0xffffffffL);
        float movedTop = Float.intBitsToFloat(panYBits) + contentTop;
        X_2 bounds = this.boundsRect;
        float boundsTop = ((v0.c_2) bounds.getValue()).b;
        X_2 offsetState = this.offset;
        // The pan is added directly only when it passes all four edge tests; failing any one of
        // them drops to the limited path, which limits both axes.
        clamp: {
            if (!(movedTop > boundsTop)) {
                float contentBottom = ((v0.c_2) content.getValue()).d;
                if (!(Float.intBitsToFloat(panYBits) + contentBottom < ((v0.c_2) bounds.getValue()).d)) {
                    float contentLeft = ((v0.c_2) content.getValue()).a;
                    int panXBits = (int) (panBits >> 32);
                    if (!(Float.intBitsToFloat(panXBits) + contentLeft > ((v0.c_2) bounds.getValue()).a)) {
                        float contentRight = ((v0.c_2) content.getValue()).c;
                        if (!(Float.intBitsToFloat(panXBits) + contentRight < ((v0.c_2) bounds.getValue()).c)) {
                            long moved = v0.b_2.f(((v0.b_2) offsetState.getValue()).a, panBits);
                            offsetState.setValue(new v0.b_2(moved));
                            break clamp;
                        }
                    }
                }
            }
            // The pan would leave the bounds: limit it to what still fits
            long current = ((v0.b_2) offsetState.getValue()).a;
            // Each axis is held between bounds edge minus content edge on either side: with
            // content a = -100, c = 500 and bounds a = 0, c = 400, x may range from -100 to 100,
            // so a pan of 150 becomes 100 and lines up the left edges. When the content is
            // narrower than the bounds the lower limit exceeds the upper one, and min returns the
            // upper limit.
            float panX = Math.min(Math.max(Float.intBitsToFloat((int) (panBits >> 32)),
                    ((v0.c_2) bounds.getValue()).c - ((v0.c_2) content.getValue()).c),
                    ((v0.c_2) bounds.getValue()).a - ((v0.c_2) content.getValue()).a);
            float panY = Math.min(Math.max(Float.intBitsToFloat(panYBits),
                    ((v0.c_2) bounds.getValue()).d - ((v0.c_2) content.getValue()).d),
                    ((v0.c_2) bounds.getValue()).b - ((v0.c_2) content.getValue()).b);
            long moved = v0.b_2.f(current,
                    (long) Float.floatToRawIntBits(panX) << 32 | 0xffffffffL & Float.floatToRawIntBits(panY));
            offsetState.setValue(new v0.b_2(moved));
        }
        X_2 jobState = this.job;
        // Any task still held gets a(null) before a new DelayedUpdateTask over the same content,
        // bounds and offset holders is passed to x9.C_2.y with the scope and the result stored in
        // its place.
        h0_2 running = (h0_2) jobState.getValue();
        if (running != null) {
            running.a(null);
        }
        DelayedUpdateTask task = new DelayedUpdateTask(content, bounds, offsetState, null);
        jobState.setValue(x9.C_2.y(this.scope, null, null, task, 3));
        return W8.A_2.a;
    }
}
