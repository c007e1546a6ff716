// Stand-in for a merged group of small completion lambdas, as this code names it: kind 22 ends the
// captured scope or job when the job it is registered on completes.
package C0;

public final class c_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (b instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) b).cancel(null);
        } else if (b instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) b, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
