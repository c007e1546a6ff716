// Stand-in for kotlinx.coroutines.BuildersKt (launch), as this code names it.
package app.scheduling;

public class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
}
