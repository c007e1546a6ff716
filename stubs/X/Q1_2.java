// Stand-in for the shrinker-merged Function1 lambda class X.Q1_2, as this code names it; its kinds'
// bodies are app.ui3.DispatchLambda's (21 = put an edited item in the share timeline, 26 = a swipe
// row's anchors, 27 = keep a placed item's offset).
package X;

public class Q1_2 implements l9.c_2 {
    private final l9.c_2 body;

    public Q1_2(int kind, Object captured) {
        body = (l9.c_2) A.AppCalls.make("app.ui3.DispatchLambda", kind, captured);
    }

    public Q1_2(m9.t_2 offset) {
        body = (l9.c_2) A.AppCalls.make("app.ui3.DispatchLambda", offset);
    }

    @Override
    public Object b(Object arg) {
        return body.b(arg);
    }
}
