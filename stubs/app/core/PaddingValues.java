// Stand-in for androidx.compose.foundation.layout.PaddingValues under this readable name.
package app.core;

public interface PaddingValues extends A.E0_2 {
}
