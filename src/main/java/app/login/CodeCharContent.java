package app.login;

/** One box of the code row: the character typed at that place. */
public final class CodeCharContent implements l9.f_2 {
    public final char value;

    public CodeCharContent(char value) {
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        X.I3_2.c(String.valueOf(value), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (b0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
