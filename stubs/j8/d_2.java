// Stand-in for the lambda HttpClientConfig.engine { } builds, as this code names it: runs the
// earlier configuration, then the new one.
package j8;

import kotlin.jvm.functions.Function1;

public final class d_2 implements l9.c_2 {
    private final Function1<Object, ?> first;
    private final Function1<Object, ?> then;

    public d_2(Function1 first, Function1 then, int kind) {
        this.first = first;
        this.then = then;
    }

    @Override
    public Object b(Object config) {
        if (first != null) {
            first.invoke(config);
        }
        if (then != null) {
            then.invoke(config);
        }
        return kotlin.Unit.INSTANCE;
    }
}
