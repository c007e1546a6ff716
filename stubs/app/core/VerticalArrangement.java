// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under this readable name.
package app.core;

public interface VerticalArrangement extends A.k_2 {
}
