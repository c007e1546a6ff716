// Stand-in for kotlin.jvm.functions.Function3, as this code names it: h = invoke (a
// continuation made outside, in the last place of a suspend call, is handed on as a9.c_2).
package l9;

public interface f_2 extends kotlin.jvm.functions.Function3, W8.Function, app.functions.Function3, app.functions.TernaryFunction {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? a9.c_2.of((kotlin.coroutines.Continuation) p3) : p3);
    }
}
