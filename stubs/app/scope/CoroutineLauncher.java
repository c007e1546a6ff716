// Stand-in for kotlinx.coroutines.BuildersKt (launch), as this code names it.
package app.scope;

public class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
}
