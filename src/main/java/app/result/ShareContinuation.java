package app.result;

/**
 * The continuation WeChatShare.withLock emits a share result on: once the emit has gone through,
 * its outcome is handed on to the caller.
 */
public final class ShareContinuation extends c9.c_2 {
    public ShareContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        return result;
    }
}
