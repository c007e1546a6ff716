// Stand-in for the node constructors Glance's layouts pass to createNode, as this code names them (kind 0:
// the placeholder emittable app.widget.B_2).
package d2;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public u_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.widget.B_2();
    }
}
