package app.ui3;

/** A lambda of its screen, made of what the screen captured. */
public final class G1_2 extends app.cyravel.ui2.Captured {
    public G1_2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
