package bb;

/** The booklet rename state: the title (a), the error code (b), the rename result (c) and whether it runs (d). */
public final class i_2 {
    public final String a;
    public final int b;
    public final Object c;
    public final boolean d;

    public i_2(String title, int errorCode, Object result, boolean renaming) {
        this.a = title;
        this.b = errorCode;
        this.c = result;
        this.d = renaming;
    }

    /** copy: each bit of mask keeps the current value of that field (bit 0 = a ... bit 3 = d). */
    public static i_2 a(i_2 state, String title, int errorCode, Object result, boolean renaming, int mask) {
        return new i_2((mask & 1) != 0 ? state.a : title, (mask & 2) != 0 ? state.b : errorCode,
                (mask & 4) != 0 ? state.c : result, (mask & 8) != 0 ? state.d : renaming);
    }
}
