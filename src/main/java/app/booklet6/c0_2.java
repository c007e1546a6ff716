package app.booklet6;

import b0.X_2;

/**
 * A small action on a state holder: 16 shows (sets true), 17 and 19 hide (set false), 20 makes a
 * new holder seeded with the holder's current value.
 */
public final class c0_2 implements l9.a_2 {
    public final int kind;
    public final X_2 state;

    public c0_2(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return W8.A_2.a;
            case 20:
                return b0.r_2.y(this.state.getValue());
            default:
                this.state.setValue(Boolean.FALSE);
                return W8.A_2.a;
        }
    }
}
