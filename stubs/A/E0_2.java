// Stand-in for androidx.compose.foundation.layout.PaddingValues, as this code names it (alias of
// A.PaddingValues, which holds a/d = end/start padding, b = bottom, c = top).
package A;

public interface E0_2 extends PaddingValues, app.core.ContentInsets {
}
