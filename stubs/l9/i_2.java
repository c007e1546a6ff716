// Stand-in for kotlin.jvm.functions.Function6, as this code names it: n = invoke.
package l9;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, W8.Function<R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return n(p1, p2, p3, p4, p5, p6);
    }
}
