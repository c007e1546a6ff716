// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align) under
// this readable name.
package app.core;

public class SubmitStyle extends A.LayoutElement {
    public SubmitStyle(Object horizontalAlignment) {
        super("align", horizontalAlignment);
    }
}
