package app.defaultapps;

/** The about-us screen's body: SettingsContent kind 0 with its link and account actions, reached by name. */
public final class ActionsContent implements l9.f_2 {
    private final kotlin.jvm.functions.Function3 body;

    public ActionsContent(Object a0, Object a1, Object a2) {
        body = (kotlin.jvm.functions.Function3) A.AppCalls.make("app.defaultapps.SettingsContent", a0, a1, a2);
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        return body.invoke(paddingValues, composer, changed);
    }
}
