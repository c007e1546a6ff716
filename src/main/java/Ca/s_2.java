package Ca;

/**
 * A text button's label (kind 7): app.ui.CyravelComposable's kind 7, made by name so this class
 * compiles while that one is still left out.
 */
public final class s_2 implements l9.f_2 {
    public final app.functions.TernaryFunction content;

    public s_2(String text, boolean flag, int kind) {
        this.content = (app.functions.TernaryFunction) A.AppCalls.make("app.ui.CyravelComposable", text, flag, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
