// Stand-in for androidx.compose.runtime.State, as this code names it.
package runtime;

public interface StateSource<T> extends ReadableState<T> {
}
