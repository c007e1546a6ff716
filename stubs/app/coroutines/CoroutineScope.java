// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package app.coroutines;

public interface CoroutineScope extends x9.A_2 {
}
