// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package scope;

public interface CoroutineScope extends x9.A_2 {
}
