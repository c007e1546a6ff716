// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package app.compose.runtime;

public interface StateRecord<T> extends androidx.compose.runtime.MutableState<T> {
}
