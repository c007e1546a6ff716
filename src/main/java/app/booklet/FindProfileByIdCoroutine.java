/*
 * Coroutine body that loads one user's brief profile through
 * FindProfileByIdCoroutineKt.findProfileById. o builds a fresh instance bound to the given
 * completion and starts it with Unit; v does the lookup on its first call and returns what
 * findProfileById returns.
 */
package app.booklet;

/** Reads one user's brief profile from the store on the repository's dispatcher (see findProfileById). */
public final class FindProfileByIdCoroutine extends c9.i_2 implements l9.e_2 {
    public final SettingsRepository repository;
    public final String userId;
    public int label;

    public FindProfileByIdCoroutine(SettingsRepository repository, String userId, a9.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new FindProfileByIdCoroutine(repository, userId, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((FindProfileByIdCoroutine) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 means not started; flipping it before the call makes a later resume return the
        // delivered result instead of looking up again.
        if (label == 0) {
            label = 1;
            return FindProfileByIdCoroutineKt.findProfileById(repository, userId, this);
        }
        return result;
    }
}
