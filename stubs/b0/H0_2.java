// Stand-in for androidx.compose.runtime.PausableCompositionSession, as this code names it.
package b0;

public class H0_2 {
}
