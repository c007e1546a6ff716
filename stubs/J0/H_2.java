// Stand-in for a merged group of small pointer lambdas capturing a View, as this code names it: kind 9
// (a drag starting) gives a long-press haptic.
package J0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class H_2 implements l9.c_2 {
    public final int a;
    public final View b;

    public H_2(int kind, View view) {
        this.a = kind;
        this.b = view;
    }

    @Override
    public Object b(Object value) {
        if (a == 9) {
            b.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
