// Stand-in for kotlin.jvm.functions.Function2, as this code names it: o = invoke (a
// continuation made outside, in the last place of a suspend call, is handed on as a9.c_2).
package l9;

public interface e_2 extends kotlin.jvm.functions.Function2, W8.Function, app.functions.Function2, app.functions.BinaryFunction {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2 instanceof kotlin.coroutines.Continuation ? a9.c_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
