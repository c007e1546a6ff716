/*
 * Handler for an ImportFailure: o casts the first argument, asks s for a fresh copy bound to the
 * second argument and runs that copy's v with Unit. v forwards its input to U5.a_2.C and yields
 * Unit.
 */
package app.links;

import W8.A_2;

import events.ImportFailure;

public final class PhotoImportContinuation extends c9.i_2 implements l9.e_2 {

    public PhotoImportContinuation(int i, a9.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object o, Object o1) {
        ImportFailure importFailure = (ImportFailure) o;
        PhotoImportContinuation photoImportContinuation = (PhotoImportContinuation) s((a9.c_2) o1, importFailure);
        kotlin.Unit unit = A_2.a;
        photoImportContinuation.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // A new instance each time, built with 2 and the supplied continuation.
        return new PhotoImportContinuation(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        return A_2.a;
    }
}
