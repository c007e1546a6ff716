/*
 * Adapts a two-argument call into a GradientCircle draw that uses the modifier, the two colors,
 * the offsets and the flags captured at construction.
 */
package app.notes.ui;

import W8.A_2;

import b0.q_2;

import p0.r_2;

/**
 * Function adapter that draws {@code GradientCircle} with the captured arguments.
 */
public final class ParamsContent implements l9.e_2 {
    public final r_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float offsetX;
    public final float offsetY;
    public final int flags;

    public ParamsContent(r_2 modifier, long startColor, long endColor, float offsetX, float offsetY, int flags) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flags = flags;
    }

    @Override
    public final Object o(Object o, Object o1) {
        q_2 composer = (q_2) o;
        ((Integer) o1).getClass();
        // The low bit is forced on in flags before b0.r_2.I normalizes it; the Integer argument is
        // only unboxed and otherwise ignored.
        int changed = b0.r_2.I(flags | 1);
        NoteScreensKt.GradientCircle((p0.Modifier) modifier, startColor, endColor, offsetX, offsetY, composer, changed, 0);
        return A_2.a;
    }
}
