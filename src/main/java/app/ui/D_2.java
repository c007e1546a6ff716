package app.ui;

import app.booklet5.NoteViewModel;

/** The share screen's load effect, SetNameSuspendLambda, under the name the share screen builds it by. */
public final class D_2 implements l9.e_2 {
    public final SetNameSuspendLambda body;

    public D_2(NoteViewModel viewModel, String bookletId, a9.c_2 continuation) {
        this.body = new SetNameSuspendLambda(viewModel, bookletId, continuation);
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
