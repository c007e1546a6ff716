// Stand-in for androidx.compose.runtime.State, as this code names it.
package runtime;

public interface ReadableState<T> extends b0.a1_2<T>, app.state2.StateSource<T> {
}
