/*
 * Supplier that returns its stored boolean: kind 0 passes it through b0.r_2.y, and any other kind
 * returns it boxed as a Boolean.
 */
package app.cyravel.ui2;

public final class BooleanValueProvider implements l9.a_2 {
    public final int kind;
    public final boolean value;

    public BooleanValueProvider(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean z = this.value;
        switch (kind) {
            case 0:
                return b0.r_2.y(z);
            default:
                return Boolean.valueOf(z);
        }
    }
}
