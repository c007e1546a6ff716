// Stand-in for androidx.compose.runtime.FloatState, as this code names it.
package composition;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
