// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content,
// under this readable name (A.G0_2).
package app.core;

public interface ContentInsets extends PaddingValues {
}
