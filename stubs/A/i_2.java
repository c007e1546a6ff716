// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, as this code names it.
package A;

public interface i_2 {
}
