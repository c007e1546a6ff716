/*
 * Coroutine body that brings textState in line with document.paragraph. o builds a fresh job
 * through s and runs v with Unit. v replaces the field value only when its text differs from the
 * paragraph, so an equal paragraph leaves the current value and its selection untouched. A null
 * paragraph is treated as "", and the new selection is built from that text's length given twice.
 */
package app.booklet.ui2;

import mappers.H_2;

import b0.X_2;

import app.itinerary.NoteParagraph2;

public final class UpdateTextFieldJob extends c9.i_2 implements l9.e_2 {
    public final NoteParagraph2 document;
    public final X_2 textState;

    public UpdateTextFieldJob(NoteParagraph2 document, X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.document = document;
        this.textState = mutableState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        x9.A_2 coroutineScope = (x9.A_2) scope;
        UpdateTextFieldJob job = (UpdateTextFieldJob) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object p2) {
        NoteParagraph2 p = this.document;
        X_2 mutableState = this.textState;
        return new UpdateTextFieldJob(p, mutableState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        String text = this.document.paragraph;
        X_2 textState = this.textState;
        if (!m9.k_2.a(text, ((f1.w_2) textState.getValue()).a.b)) {
            String s = text == null ? "" : text;
            int length;
            // For a paragraph of "hello", the length 5 is passed to H_2.b as both arguments.
            textState.setValue(new f1.w_2(H_2.b(length = (text == null ? "" : text).length(), length), 4, s));
        }
        return W8.A_2.a;
    }
}
