// Stand-in for a text context menu item's click, as this code names it: runs the item's action,
// then what follows it.
package V;

public class q0_2 implements l9.c_2 {
    public final l9.a_2 a;
    public final l9.a_2 b;
    public final int kind;

    public q0_2(l9.a_2 action, l9.a_2 then, int kind) {
        this.a = action;
        this.b = then;
        this.kind = kind;
    }

    @Override
    public Object b(Object session) {
        a.a();
        if (b != null) {
            b.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
