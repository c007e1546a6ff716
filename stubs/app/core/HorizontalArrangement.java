// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under this readable name.
package app.core;

public interface HorizontalArrangement extends A.i_2 {
}
