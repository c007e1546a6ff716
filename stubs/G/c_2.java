// Stand-in for androidx.compose.foundation.pager.PagerState, as this code names it.
package G;

public class c_2 {
}
