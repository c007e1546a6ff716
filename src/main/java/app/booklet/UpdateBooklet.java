/*
 * Runs updateBooklet for one booklet as a resumable call, with itself as the continuation.
 */
package app.booklet;

import app.itinerary.Booklet;

/** Writes a booklet into the store on the repository's dispatcher (see updateBooklet). */
public final class UpdateBooklet extends c9.i_2 implements l9.e_2 {
    public final BookletRepository repository;
    public final Booklet booklet;
    public int label;

    public UpdateBooklet(BookletRepository repository, Booklet booklet, a9.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.booklet = booklet;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new UpdateBooklet(repository, booklet, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        // o builds the copy through s and starts it with Unit as the first result.
        return ((UpdateBooklet) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Moving to 1 first means a resumed call falls through and returns the value it was
            // resumed with.
            label = 1;
            return UpdateBookletKt.updateBooklet(repository, booklet, this);
        }
        return result;
    }
}
