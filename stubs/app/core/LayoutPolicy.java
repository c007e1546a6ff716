// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this readable name (Row/Column/Box
// policies answer to it); EDIT is the header mode the item screen passes under the same name.
package app.core;

public interface LayoutPolicy {
    LayoutPolicy EDIT = Mode.EDIT;

    enum Mode implements LayoutPolicy {
        EDIT
    }
}
