// Stand-in for kotlinx.coroutines.BuildersKt, as this code names it.
package launcher;

public class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
}
