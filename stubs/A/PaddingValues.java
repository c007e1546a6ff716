// Stand-in for androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Box/Row/Column measure policies, PaddingValues, BoxScope/RowScope/ColumnScope, WindowInsets), as this code names it.
package A;

public class PaddingValues {
}
