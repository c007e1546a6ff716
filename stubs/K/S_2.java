// Stand-in for androidx.compose.foundation.text.HandleState, as this code names it.
package K;

public enum S_2 {
    None,
    Selection,
    Cursor
}
