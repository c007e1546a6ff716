// Stand-in for androidx.compose.runtime.MutableState, as this code names it (h = setValue).
package b0;

public interface X_2<T> extends MutableState<T> {
    default void h(T value) {
        setValue(value);
    }
}
