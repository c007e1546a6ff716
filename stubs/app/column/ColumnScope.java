// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this readable name (the scope a
// LazyColumn item runs in).
package app.column;

public interface ColumnScope extends C.d_2 {
}
