// Stand-in for kotlin.jvm.functions.Function0, as this code names it: a = invoke.
package l9;

public interface a_2 extends kotlin.jvm.functions.Function0, W8.Function, app.functions.Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get2() {
        return a();
    }
}
