// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content,
// under this readable name (A.E0_2 is this type too).
package app.core;

public interface ContentInsets extends A.PaddingValues {
}
