// Stand-in for androidx.compose.foundation.layout.PaddingValues under this readable name.
package layout;

public interface PaddingSpec extends A.E0_2 {
}
