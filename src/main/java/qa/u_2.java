package qa;

/** A one-argument lambda chosen by kind: 5 runs the command it is given at once (a snapshot observer's executor). */
public final class u_2 implements l9.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object command) {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
