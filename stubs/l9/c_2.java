// Stand-in for kotlin.jvm.functions.Function1, as this code names it: b = invoke.
package l9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, W8.Function<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
