/*
 * Handler for an ApiFailure: o casts its first argument, gets a fresh instance from s, runs v on
 * it with Unit and returns Unit. v passes its argument to U5.a_2.C.
 */
package app.links;

import W8.A_2;

import events.ApiFailure;

public final class NotesCleanupContinuation extends c9.i_2 implements l9.e_2 {

    public NotesCleanupContinuation(int i, a9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object o, Object o1) {
        ApiFailure apiFailure = (ApiFailure) o;
        NotesCleanupContinuation notesCleanupContinuation = (NotesCleanupContinuation) s((a9.c_2) o1, apiFailure);
        kotlin.Unit unit = A_2.a;
        notesCleanupContinuation.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // Every call yields a new instance, giving 2 and the supplied continuation to the
        // superclass.
        return new NotesCleanupContinuation(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        return A_2.a;
    }
}
