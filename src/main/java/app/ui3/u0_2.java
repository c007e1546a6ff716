package app.ui3;

/** The date picker's month list: a, the weight a month page takes in its row. */
public final class u0_2 {
    public static final float a = 1.0F;

    private u0_2() {
    }
}
