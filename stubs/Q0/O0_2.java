// Stand-in for androidx.compose.ui.platform's ViewOutlineProvider lambdas (kind 1 = clip to a
// rounded rect of the view's bounds), as this code names it.
package Q0;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class O0_2 extends ViewOutlineProvider {
    public final int a;

    public O0_2(int kind) {
        this.a = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
