// Stand-in for the shrinker-merged DisposableEffect result class, as this code names it: each kind's
// cleanup is app.core.DisposeAction's.
package app.core;

public class DisposableEffectResult implements b0.F_2 {
    private final b0.F_2 action;

    public DisposableEffectResult(int kind, Object receiver, Object argument) {
        this.action = (b0.F_2) A.AppCalls.make("app.core.DisposeAction", kind, receiver, argument);
    }

    @Override
    public void a() {
        action.a();
    }
}
