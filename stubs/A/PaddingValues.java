// Stand-in for androidx.compose.foundation.layout.PaddingValues under this readable name.
package A;

public interface PaddingValues extends E0_2 {
}
