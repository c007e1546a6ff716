// Stand-in for androidx.compose.runtime.MutableState, as this code names it (h = setValue).
package b0;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, composition.StateRecord<T> {
    default void h(T value) {
        setValue(value);
    }
}
