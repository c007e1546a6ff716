// Stand-in for androidx.compose.runtime.State, as this code names it.
package app.state2;

public interface StateSource<T> extends b0.a1_2<T> {
}
