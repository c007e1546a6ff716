// Stand-in for androidx.compose.runtime.State, as this code names it.
package composition;

public interface StateRecord<T> extends runtime.StateSource<T> {
}
