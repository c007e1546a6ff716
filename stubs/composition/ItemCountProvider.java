// Stand-in for androidx.compose.runtime.IntState, as this code names it.
package composition;

public interface ItemCountProvider extends runtime.IntState {
}
