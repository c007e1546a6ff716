// Stand-in for androidx.compose.ui.layout.ContentScale, as this code names it.
package N0;

public interface i0_2 {
}
