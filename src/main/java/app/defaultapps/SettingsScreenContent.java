package app.defaultapps;

/**
 * The settings screen's body: ComposeTernaryLambda kind 0 (default map app, colour scheme, the help
 * and legal pages, payment history, about us, version, sign out), reached by name.
 */
public final class SettingsScreenContent implements l9.f_2 {
    private final kotlin.jvm.functions.Function3 body;

    public SettingsScreenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        body = (kotlin.jvm.functions.Function3) A.AppCalls.make("app.defaultapps.ComposeTernaryLambda", a0, a1, a2, a3, a4, a5,
                a6, a7, a8);
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        return body.invoke(paddingValues, composer, changed);
    }
}
