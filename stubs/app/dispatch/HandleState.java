// Stand-in for androidx.compose.foundation.text.HandleState (K.S_2) under this readable name.
package app.dispatch;

public final class HandleState {
    public static final K.S_2 Cursor = K.S_2.Cursor;
    public static final K.S_2 Selection = K.S_2.Selection;
}
