// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view bookkeeping, as this code
// names it: accessCount = how many users hold the view, attachListener = what asks the view for insets
// when it is attached.
package app.core;

public class Theme extends A.f1_2 {
    public int accessCount;
    public final android.view.View.OnAttachStateChangeListener attachListener =
            new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };
}
