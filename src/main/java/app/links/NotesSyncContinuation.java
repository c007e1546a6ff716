/*
 * Handler for a FileBody: o casts the value, builds a new instance through s and then calls its v
 * with Unit. v hands its input to U5.a_2.C and returns Unit.
 */
package app.links;

import W8.A_2;

import events.FileBody;

public final class NotesSyncContinuation extends c9.i_2 implements l9.e_2 {

    public NotesSyncContinuation(int i, a9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object o, Object o1) {
        FileBody fileBody = (FileBody) o;
        NotesSyncContinuation notesSyncContinuation = (NotesSyncContinuation) s((a9.c_2) o1, fileBody);
        kotlin.Unit unit = A_2.a;
        notesSyncContinuation.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // Creates a separate instance on each call, passing 2 and the given continuation upward.
        return new NotesSyncContinuation(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        return A_2.a;
    }
}
