// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package app.state2;

public interface MutableState<T> extends b0.X_2<T> {
}
