// Stand-in for the node constructor Glance's Box passes to createNode (h: a new EmittableBox), as this code
// names it.
package j2;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 h = new d_2();

    @Override
    public Object invoke() {
        return new Glance.Box();
    }
}
