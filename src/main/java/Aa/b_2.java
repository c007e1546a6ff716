package Aa;

/** A lazy list's footer, made of what its screen captured (the footer's action, label and flag). */
public final class b_2 extends app.cyravel.ui2.Captured {
    public b_2(int kind, Object onClick, String label, boolean flag) {
        super(kind, onClick, label, flag);
    }
}
