/*
 * Implements two unrelated two-argument operations chosen by kind. Kind 0 forwards a label, a size
 * and an action to UiComponents.drawProgressBadge with a composer. Kind 1 builds a rounded
 * five-pointed star path around the given centre and hands it to the stored canvas with the stored
 * paint. drawAt passes its two floats to o, whose kind-1 branch reads them as the star's centre.
 */
package app.ui4;

import android.graphics.CornerPathEffect;
import android.graphics.Path;

public final class StarShapeDrawer implements l9.e_2 {
    public final int kind;
    public final Object target;
    /**
     * The star's full width for kind 1 and the badge size for kind 0.
     */
    public final float radius;
    public final Object paint;

    public StarShapeDrawer(w0.a_2 canvas, w0.f_2 paint, float radius) {
        this.kind = 1;
        this.target = canvas;
        this.paint = paint;
        this.radius = radius;
    }

    /** Draws one star centred at (x, y): kind 1 of o. */
    public final void drawAt(float x, float y) {
        o(x, y);
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.target;
                    float size = this.radius;
                    l9.a_2 action = (l9.a_2) this.paint;
                    b0.q_2 composer = (b0.q_2) first;
                    ((Integer) second).intValue();
                    UiComponents.drawProgressBadge(label, size, action, composer, b0.r_2.I(1));
                    break;
                }
            default:
                {
                    w0.a_2 canvas = (w0.a_2) this.target;
                    w0.f_2 starPaint = (w0.f_2) this.paint;
                    float centerX = (Float) first;
                    float centerY = (Float) second;
                    float size = this.radius;
                    // Worked example: radius 20 gives an outer radius of 10, an inner radius of 4
                    // and corner rounding of 2.
                    float outerRadius = size / 2;
                    w0.h_2 starPath = w0.k_2.a();
                    Path path = starPath.a;
                    float innerRadius = 0.4f * outerRadius;
                    // This sets a path effect on the shared paint each time a star is drawn, so
                    // the change stays on that paint after the call returns.
                    starPaint.h(new w0.i_2(new CornerPathEffect(0.2f * outerRadius)));
                    // Ten points alternating between the outer and inner radius form a five-pointed star.
                    for (int i = 0; i < 10; i++) {
                        // Angles run from -45 to 279 degrees in 36-degree steps. Even indices use
                        // the outer radius, so with an outer radius of 10 the first point is about
                        // (centerX + 7.07, centerY - 7.07).
                        float angle = (i * 36) - 45;
                        double radians = Math.toRadians(angle);
                        float pointRadius = i % 2 == 0 ? outerRadius : innerRadius;
                        float x = (((float) Math.cos(radians)) * pointRadius) + centerX;
                        float y = (pointRadius * ((float) Math.sin(radians))) + centerY;
                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    path.close();
                    canvas.o(starPath, starPaint);
                    break;
                }
        }
        return W8.A_2.a;
    }

    public StarShapeDrawer(String label, float size, l9.a_2 action, int changed) {
        this.kind = 0;
        this.target = label;
        this.radius = size;
        this.paint = action;
    }
}
