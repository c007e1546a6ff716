// Stand-in for androidx.compose.runtime.State, as this code names it.
package b0;

public interface a1_2<T> extends androidx.compose.runtime.State<T> {
}
