// Stand-in for kotlin.jvm.functions.Function1, as this code names it: b = invoke (a
// continuation made outside, in the last place of a suspend call, is handed on as a9.c_2).
package l9;

public interface c_2 extends kotlin.jvm.functions.Function1, W8.Function, app.functions.Transform, app.functions.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1 instanceof kotlin.coroutines.Continuation ? a9.c_2.of((kotlin.coroutines.Continuation) p1) : p1);
    }

    @Override
    default Object apply(Object p1) {
        return b(p1);
    }
}
