package app.autofill;

/** Kind 2: a bar's expand button, handing the toggle the opposite of the current state. */
public final class ToggleHandler implements l9.a_2 {
    public final l9.c_2 toggle;
    public final boolean expanded;
    public final int kind;

    public ToggleHandler(l9.c_2 toggle, boolean expanded, int kind) {
        this.toggle = toggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        toggle.b(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
