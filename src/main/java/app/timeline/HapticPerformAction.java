/*
 * No-argument callback that plays haptic constant 4 (CLOCK_TICK) on the stored view and returns
 * Unit; both branches do the same, so the kind value does not change the result.
 */
package app.timeline;

import W8.A_2;

import android.view.View;

public final class HapticPerformAction implements l9.a_2 {
    public final int kind;
    public final View view;

    public HapticPerformAction(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.view.performHapticFeedback(4);
                return A_2.a;
            default:
                this.view.performHapticFeedback(4);
                return A_2.a;
        }
    }
}
