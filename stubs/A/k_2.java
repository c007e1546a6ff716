// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, as this code names it.
package A;

public interface k_2 {
}
