// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's incrementAccessors, as this code
// names it: register = one more user of the view's insets.
package app.core;

public interface ViewRegistry {
    void register(android.view.View view);
}
