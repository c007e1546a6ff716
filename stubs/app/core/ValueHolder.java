// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: binding = the child's cross-axis
// alignment.
package app.core;

public class ValueHolder {
    public ValueBinding binding;
}
