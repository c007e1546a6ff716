// Stand-in for androidx.compose.ui.text.TextStyle under this readable name; every text style made here
// (mappers.Q_2) is one.
package app.text;

public interface TextStyle {
}
