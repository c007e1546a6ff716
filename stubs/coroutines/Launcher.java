// Stand-in for kotlinx.coroutines.BuildersKt, as this code names it.
package coroutines;

public class Launcher extends app.coroutines.CoroutineLauncher {
}
