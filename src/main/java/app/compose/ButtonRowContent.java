/*
 * Stores every argument of a TimelineComposablesKt.StatusIcon call and replays them each time o
 * runs with a composer, so the icon is always drawn from the values captured at construction.
 */
package app.compose;

import W8.A_2;
import p0.r_2;

public final class ButtonRowContent implements l9.e_2 {
    public final CanvasDrawKt canvas;
    public final int first;
    public final int second;
    public final r_2 modifier;
    public final int changed;

    public ButtonRowContent(CanvasDrawKt canvas, int first, int second, r_2 modifier, int changed) {
        this.canvas = canvas;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        b0.q_2 $composer = (b0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        // The saved changed bits go through b0.r_2.I with their lowest bit forced on; the per-call
        // value that o receives is not what is passed.
        TimelineComposablesKt.StatusIcon(this.canvas, this.first, this.second, this.modifier, $composer, b0.r_2.I(this.changed | 1));
        return A_2.a;
    }
}
