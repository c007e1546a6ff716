package app.booklet5;

/**
 * Callbacks of the screens by kind: 12 hands the permission results on, 13 is the permissions
 * launcher's effect (nothing to undo), 22 calls onReady once the ready value is true.
 */
public final class X_2 implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 12:
                return ((l9.c_2) second).b(value);
            case 13:
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            default:
                if (Boolean.TRUE.equals(value)) {
                    ((l9.a_2) first).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
