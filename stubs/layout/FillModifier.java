// Stand-in for androidx.compose.foundation.layout's FillElement under this readable name.
package layout;

public interface FillModifier extends p0.r_2 {
}
