package app.callbacks;

/** Opens (kind 6) or closes (kind 7) a menu held in its state. */
public final class StateCallbacks implements l9.a_2 {
    public final int kind;
    public final b0.X_2 expanded;

    public StateCallbacks(int kind, b0.X_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
