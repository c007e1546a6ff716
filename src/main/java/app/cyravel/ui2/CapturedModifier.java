package app.cyravel.ui2;

/** A composed modifier's factory made of what its screen captured: the modifier stays as it is. */
public class CapturedModifier implements l9.f_2 {
    public final Object[] captured;

    public CapturedModifier(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
