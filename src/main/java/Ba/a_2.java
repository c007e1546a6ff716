package Ba;

/** The publish screens' button contents (kinds 3 to 6): CyravelContentLambda's variants of the same numbers. */
public final class a_2 implements l9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new app.defaultapps.CyravelContentLambda(kind).h(scope, composer, changed);
    }
}
