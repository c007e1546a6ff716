package Ba;

/** The publish screens' dialog flags: kind 7 opens its dialog, every other kind closes it. */
public final class e_2 implements l9.a_2 {
    public final int kind;
    public final b0.X_2 flag;

    public e_2(int kind, b0.X_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        this.flag.setValue(this.kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
