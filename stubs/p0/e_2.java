// Stand-in for androidx.compose.ui.Alignment, as this code names it.
package p0;

public interface e_2 {
}
