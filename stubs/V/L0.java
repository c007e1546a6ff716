// Stand-in for the text context menu's cut action, as this code names it.
package V;

public class L0 implements l9.a_2 {
    public final H0_2 a;
    public final Object b;

    public L0(H0_2 manager, Object continuation) {
        this.a = manager;
        this.b = continuation;
    }

    @Override
    public Object a() {
        Clipboard.text = a.selected();
        a.replaceSelection("");
        return kotlin.Unit.INSTANCE;
    }
}
