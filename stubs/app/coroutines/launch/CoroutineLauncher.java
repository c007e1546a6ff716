// Stand-in for kotlinx.coroutines.BuildersKt, as this code names it.
package app.coroutines.launch;

public class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
}
