// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider-like marker, as this code names it.
package p0;

public interface p_2 {
}
