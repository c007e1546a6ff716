// Stand-in for androidx.compose.foundation.layout's FillElement under this readable name.
package app.core;

public interface FillModifier extends p0.r_2 {
}
