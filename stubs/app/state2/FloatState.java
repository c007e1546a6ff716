// Stand-in for androidx.compose.runtime.FloatState, as this code names it.
package app.state2;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
