// Stand-in for androidx.compose.foundation.text.Handle, as this code names it.
package app.dispatch;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
