package app.navigation2;

/**
 * ActionRunner, as the home destination names it: the effect that runs its action once when home
 * appears.
 */
public final class LaunchedCallback extends ActionRunner {
    public LaunchedCallback(l9.a_2 action, a9.c_2 continuation) {
        super(action, continuation);
    }
}
