package Da;

import b0.X_2;

/**
 * A click that shows or hides a dialog by its flag: kind 26 opens it, kinds 25 and 27 close it.
 */
public final class o_2 implements l9.a_2 {
    public final int kind;
    public final X_2 flag;

    public o_2(int kind, X_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 26);
        return kotlin.Unit.INSTANCE;
    }
}
