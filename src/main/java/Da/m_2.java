package Da;

/** A composed modifier chosen by kind: 17 clips the content to the captured shape. */
public final class m_2 implements l9.f_2 {
    public final int kind;
    public final J.d_2 shape;

    public m_2(int kind, J.d_2 shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return t0.j.b((p0.r_2) modifier, shape);
    }
}
