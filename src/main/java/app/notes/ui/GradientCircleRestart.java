/*
 * Keeps the arguments of one NoteScreensKt.GradientCircle call and repeats that call, with the
 * composer it is given, each time o runs. The second argument of o is ignored.
 */
package app.notes.ui;

/** Composes NoteScreensKt.GradientCircle again with the same arguments. */
public final class GradientCircleRestart implements l9.e_2 {
    public final p0.Modifier modifier;
    public final long backgroundColor;
    public final long patternColor;
    public final float patternSize;
    public final float patternGap;
    /**
     * i and d are the original call's flag words. i goes back with bit 0 set, so an i of 4 becomes
     * 5, and d passes through as it is.
     */
    public final int i;
    public final int d;

    public GradientCircleRestart(p0.Modifier modifier, long backgroundColor, long patternColor, float patternSize, float patternGap, int i, int d) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.patternColor = patternColor;
        this.patternSize = patternSize;
        this.patternGap = patternGap;
        this.i = i;
        this.d = d;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NoteScreensKt.GradientCircle(this.modifier, this.backgroundColor, this.patternColor, this.patternSize, this.patternGap,
                (b0.q_2) composer, b0.r_2.I(this.i | 1), this.d);
        return kotlin.Unit.INSTANCE;
    }
}
