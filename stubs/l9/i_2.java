// Stand-in for kotlin.jvm.functions.Function6, as this code names it: n = invoke (a
// continuation made outside, in the last place of a suspend call, is handed on as a9.c_2).
package l9;

public interface i_2 extends kotlin.jvm.functions.Function6, W8.Function,
        app.functions.SenaryFunction {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return n(p1, p2, p3, p4, p5, p6 instanceof kotlin.coroutines.Continuation ? a9.c_2.of((kotlin.coroutines.Continuation) p6) : p6);
    }
}
