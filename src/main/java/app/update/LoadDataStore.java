/*
 * A suspendable block with two states: its first run starts loadDataStore and either finishes at
 * once or parks, and a later resume finishes it after rethrowing any failure. o makes a fresh copy
 * through s and runs that copy, so each call starts at label 0.
 */
package app.update;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine body that MainActivity runs before reading any setting: it waits for loadDataStore.
 */
public final class LoadDataStore extends c9.i_2 implements l9.e_2 {
    public int label;

    public LoadDataStore(int arity, a9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((LoadDataStore) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new LoadDataStore(2, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, when loadDataStore suspends and later
                // resumes this continuation, v takes case 1 instead of starting the load again.
                label = 1;
                if (LoadDataStoreKt.loadDataStore(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
