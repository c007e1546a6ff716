// Stand-in for androidx.compose.foundation.lazy.LazyListState under this readable name (C.D_2).
package app.pager

typealias ListScrollState = C.D_2
