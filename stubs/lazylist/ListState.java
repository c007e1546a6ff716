// Stand-in for androidx.compose.foundation.lazy.LazyListState under this readable name: C.D_2 is one.
package lazylist;

public class ListState {
}
