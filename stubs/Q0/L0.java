// Stand-in for androidx.compose.ui.platform's View.OnAttachStateChangeListener lambdas, as this code names
// it: kind 5 makes the view fill its parent once attached.
package Q0;

import android.view.View;
import android.view.ViewGroup;

public final class L0 implements View.OnAttachStateChangeListener {
    public final int a;
    public final View b;

    public L0(int kind, View view) {
        this.a = kind;
        this.b = view;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewGroup.LayoutParams params = b.getLayoutParams();
        if (a == 5 && params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            b.setLayoutParams(params);
        }
        b.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
