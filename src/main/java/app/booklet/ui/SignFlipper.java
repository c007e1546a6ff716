/*
 * Returns the Integer argument or its negation, depending on the Boolean from source.c(). Kind 0
 * negates when that Boolean is false, and any other kind negates when it is true. Example: n = 5
 * with true gives 5 for kind 0 and -5 for any other kind.
 */
package app.booklet.ui;

public final class SignFlipper implements l9.c_2 {
    public final int kind;
    public final r.u_2 source;

    public SignFlipper(r.u_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object o) {
        int i = kind;
        int n = (Integer) o;
        switch (i) {
            case 0: {
                return !((Boolean) source.c()).booleanValue() ? -n : n;
            }

            default:
                return ((Boolean) source.c()).booleanValue() ? -n : n;
        }
    }
}
