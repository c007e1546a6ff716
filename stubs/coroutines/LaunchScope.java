// Stand-in for kotlinx.coroutines.CoroutineScope, as this code names it.
package coroutines;

public interface LaunchScope extends x9.A_2 {
}
