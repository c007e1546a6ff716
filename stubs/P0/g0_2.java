// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as bring-into-view passes it, as this code names it.
package P0;

public interface g0_2 {
}
