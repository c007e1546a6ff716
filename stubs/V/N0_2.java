// Stand-in for the text context menu's paste action, as this code names it.
package V;

public class N0_2 implements l9.a_2 {
    public final H0_2 a;
    public final Object b;

    public N0_2(H0_2 manager, Object continuation) {
        this.a = manager;
        this.b = continuation;
    }

    @Override
    public Object a() {
        if (Clipboard.text != null) {
            a.replaceSelection(Clipboard.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
