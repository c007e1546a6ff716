// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package coroutine;

public interface CoroutineScope extends x9.A_2 {
}
