// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package b0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
