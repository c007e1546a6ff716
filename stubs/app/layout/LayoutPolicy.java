// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this readable name; every Box policy made
// here (A.BoxPolicy) is one.
package app.layout;

public interface LayoutPolicy extends app.core.LayoutPolicy {
}
