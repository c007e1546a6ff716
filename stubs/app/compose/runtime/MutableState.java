// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package app.compose.runtime;

public interface MutableState<T> extends StateRecord<T> {
}
