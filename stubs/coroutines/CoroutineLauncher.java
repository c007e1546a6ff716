// Stand-in for kotlinx.coroutines.BuildersKt, as this code names it.
package coroutines;

public class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
}
