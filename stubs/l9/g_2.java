// Stand-in for kotlin.jvm.functions.Function4, as this code names it: l = invoke (a
// continuation made outside, in the last place of a suspend call, is handed on as a9.c_2).
package l9;

public interface g_2 extends kotlin.jvm.functions.Function4, W8.Function, app.functions.Function4, app.functions.QuaternaryFunction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? a9.c_2.of((kotlin.coroutines.Continuation) p4) : p4);
    }
}
