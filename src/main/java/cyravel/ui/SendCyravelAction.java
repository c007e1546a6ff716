/*
 * Wraps a send step in a c9.i_2 subclass. o gets a new instance tied to the given continuation
 * through s and runs v on it. v hands a new FilterOptionsLoader, built from the held view model
 * and blog input, to x9.C_2.y along with the view model's scope field.
 */
package cyravel.ui;

import app.booklet5.EditorViewModel2;
import app.booklet5.FilterOptionsLoader;

public final class SendCyravelAction extends c9.i_2 implements l9.e_2 {
    public final String $blogInput;
    public final EditorViewModel2 this$0;

    public SendCyravelAction(EditorViewModel2 editorViewModel2, String blogInput, a9.c_2 kDeclarationContainer) {
        super(2, kDeclarationContainer);
        this.this$0 = editorViewModel2;
        this.$blogInput = blogInput;
    }

    @Override
    public final Object v(Object p0) {
        final Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        // After the loader is handed off, v returns W8.A_2.a directly, so its result never depends
        // on the loader.
        U5.a_2.C(p0);
        EditorViewModel2 editorViewModel2 = this.this$0;
        x9.C_2.y(editorViewModel2.scope, null, null, new FilterOptionsLoader(editorViewModel2, this.$blogInput, null), 3);
        return W8.A_2.a;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        x9.A_2 scope = (x9.A_2) p0;
        SendCyravelAction action = (SendCyravelAction) this.s((a9.c_2) p1, scope);
        kotlin.Unit unit = W8.A_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        final SendCyravelAction sendCyravelAction = new SendCyravelAction(this.this$0, this.$blogInput, continuation);
        return sendCyravelAction;
    }
}
