// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as this code names it
// (constructor order block, tracked, key; o/h/l/n = invoke with 0, 1, 2 and 4 parameters).
package j0;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements l9.e_2, l9.f_2, l9.g_2,
        l9.i_2 {
    public e_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
