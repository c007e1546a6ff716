// Stand-in for androidx.compose.foundation.pager.PagerState (impl), as this code names it.
package G;

public class J_2 {
}
