// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, as this code names it
// (viewMap = the holders, navigationBars; register = one more user of the view's insets).
package app.core;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends Theme implements ViewRegistry {
    public static final WeakHashMap viewMap = x;
    public final A.WindowInsets navigationBars = c;

    @Override
    public void register(android.view.View view) {
        if (accessCount == 0) {
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessCount++;
    }
}
