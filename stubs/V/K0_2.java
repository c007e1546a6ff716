// Stand-in for the text context menu's select-all and autofill actions, as this code names them:
// 0 = after select all, 1 = select all, 2 = autofill (nothing to fill here).
package V;

public class K0_2 implements l9.a_2 {
    public final H0_2 a;
    public final int kind;

    public K0_2(H0_2 manager, int kind) {
        this.a = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            a.selectAll();
        } else if (kind == 0) {
            a.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
