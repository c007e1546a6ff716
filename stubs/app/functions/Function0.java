// Stand-in for kotlin.jvm.functions.Function0, as this code names it, implemented by its real name
// invoke (alias of l9.a_2).
package app.functions;

public interface Function0 extends l9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
