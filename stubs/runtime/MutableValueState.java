// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package runtime;

public interface MutableValueState<T> extends MutableState<T> {
}
