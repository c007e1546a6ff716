// Stand-in for androidx.compose.foundation.lazy (LazyListState, LazyListScope, LazyItemScope, LazyColumn/LazyRow), as this code names it.
package C;

public class l_2 {
}
