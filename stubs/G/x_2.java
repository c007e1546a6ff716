// Stand-in for androidx.compose.foundation.pager (PagerState, HorizontalPager, PagerScope), as this code names it.
package G;

public class x_2 {
}
