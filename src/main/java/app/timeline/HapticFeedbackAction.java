/*
 * Single-argument callback that plays haptic feedback on the stored view and returns Unit. Kinds 1
 * and 2 use constant 6 (CONTEXT_CLICK), and kind 0 and every other kind use constant 0
 * (LONG_PRESS).
 */
package app.timeline;

import W8.A_2;

import android.view.View;

public final class HapticFeedbackAction implements l9.c_2 {
    public final int kind;
    public final View view;

    public HapticFeedbackAction(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                this.view.performHapticFeedback(0);
                break;
            // Kinds 1 and 2 need a Number argument, and any other type fails this cast before
            // feedback plays.
            case 1:
                ((Number) obj).floatValue();
                this.view.performHapticFeedback(6);
                break;
            case 2:
                ((Number) obj).floatValue();
                this.view.performHapticFeedback(6);
                break;
            default:
                this.view.performHapticFeedback(0);
                break;
        }
        return A_2.a;
    }
}
