// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this readable name (N0.D_2).
package button;

public interface ButtonInput extends N0.D_2 {
}
