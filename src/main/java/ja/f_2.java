package ja;

/**
 * A click or dismiss handler that runs the action it was given (kind says which button: 10 back,
 * 23 dismiss of the address sheet, 24 close, 25 wishlist, 26 note).
 */
public final class f_2 implements l9.a_2 {
    public final int kind;
    public final l9.a_2 action;

    public f_2(int kind, l9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
