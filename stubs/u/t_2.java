// Stand-in for androidx.compose.foundation.OverscrollEffect, as this code names it; nothing scrolls
// past its end here, so there is no overscroll to show.
package u;

public class t_2 {
}
