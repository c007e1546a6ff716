// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, composition.StateRecord<T>,
        app.compose.runtime.MutableState<T> {
}
