// Stand-in for androidx.compose.foundation (background, border, BorderStroke, clickable, Image, ScrollState, verticalScroll, Indication, overscroll), as this code names it.
package u;

public class K0_2 {
}
