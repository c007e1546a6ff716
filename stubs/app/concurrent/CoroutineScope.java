// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package app.concurrent;

public interface CoroutineScope extends x9.A_2 {
}
