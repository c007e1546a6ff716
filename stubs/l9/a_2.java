// Stand-in for kotlin.jvm.functions.Function0, as this code names it: a = invoke.
package l9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, W8.Function<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
