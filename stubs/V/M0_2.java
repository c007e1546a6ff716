// Stand-in for the text context menu's copy action, as this code names it.
package V;

public class M0_2 implements l9.a_2 {
    public final H0_2 a;
    public final Object b;

    public M0_2(H0_2 manager, Object continuation) {
        this.a = manager;
        this.b = continuation;
    }

    @Override
    public Object a() {
        Clipboard.text = a.selected();
        return kotlin.Unit.INSTANCE;
    }
}
