// Stand-in for readable alias of androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Row/Column/Box policies), as this code names it.
package pager;

public class PagerScope extends G.A_2 {
}
