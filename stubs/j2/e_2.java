// Stand-in for the Updater blocks of Glance's Box, as this code names them: c = set the modifier, d = set
// the content alignment.
package j2;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((b2.i_2) node).a = (b2.n_2) value;
        } else {
            ((Glance.Box) node).alignment = (c_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
