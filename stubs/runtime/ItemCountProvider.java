// Stand-in for androidx.compose.runtime.IntState, as this code names it.
package runtime;

public interface ItemCountProvider extends composition.ItemCountProvider {
}
