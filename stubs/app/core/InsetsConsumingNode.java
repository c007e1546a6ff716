// Stand-in for androidx.compose.foundation.layout's insets-consuming modifier node (it holds the insets
// it passes to its descendants and the insets it got from its ancestors), under this readable name.
package app.core;

public abstract class InsetsConsumingNode {
    public A.WindowInsets padding;
    public A.WindowInsets appliedPadding;

    public abstract void onInsetsChanged();
}
