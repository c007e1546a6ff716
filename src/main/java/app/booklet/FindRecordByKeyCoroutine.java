/*
 * Coroutine body that reads one booklet by key through FindRecordByKeyCoroutineKt.findRecordByKey.
 * s copies the captured repository and key into a new instance for the given completion, and o
 * runs that copy from its start.
 */
package app.booklet;

/** Reads one booklet from the store on the repository's dispatcher (see findRecordByKey). */
public final class FindRecordByKeyCoroutine extends c9.i_2 implements l9.e_2 {
    public final BookletRepository repository;
    public final String key;
    public int label;

    public FindRecordByKeyCoroutine(BookletRepository repository, String key, a9.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new FindRecordByKeyCoroutine(repository, key, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((FindRecordByKeyCoroutine) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        // A failed resumption throws here, before the label decides whether to query.
        kotlin.ResultKt.throwOnFailure(result);
        // Once label is 1, the next call returns its argument as the loaded booklet.
        if (label == 0) {
            label = 1;
            return FindRecordByKeyCoroutineKt.findRecordByKey(repository, key, this);
        }
        return result;
    }
}
