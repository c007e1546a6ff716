/*
 * Replay callback with two shapes chosen by kind. The constructor taking N0.q_2 and A0.c_2 values
 * sets kind 0 and replays CyravelComponents.AsyncImageAvatar. The one taking two strings, an
 * l9.a_2 and an l9.f_2 sets kind 1 and replays AppBarComponents.TopBar. The four Object fields
 * hold different types per kind and are cast back in o.
 */
package app.cyravel.ui2;

public final class DeferredComposable implements l9.e_2 {
    public final int kind;
    /**
     * Its type depends on kind, so a value stored by one constructor must not be read under the
     * other kind's casts.
     */
    public final Object first;
    public final p0.r_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public DeferredComposable(Object first, p0.r_2 modifier, N0.q_2 second, A0.c_2 third, A0.c_2 fourth,
            int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DeferredComposable(String first, String second, l9.a_2 third, p0.r_2 modifier, l9.f_2 fourth,
            int changed, int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the TopBar branch.
        switch (this.kind) {
            case 0:
                {
                    N0.q_2 second = (N0.q_2) this.second;
                    A0.c_2 third = (A0.c_2) this.third;
                    A0.c_2 fourth = (A0.c_2) this.fourth;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is ORed into the stored changed word before b0.r_2.I. For example, a
                    // stored 0x30 becomes I(0x31); defaults is passed unchanged.
                    int updatedFlags = b0.r_2.I(this.changed | 1);
                    CyravelComponents.AsyncImageAvatar(this.first, this.modifier, second, third, fourth, composer,
                            updatedFlags, this.defaults);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    l9.a_2 third = (l9.a_2) this.third;
                    l9.f_2 fourth = (l9.f_2) this.fourth;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = b0.r_2.I(this.changed | 1);
                    AppBarComponents.TopBar(first, second, third, this.modifier, fourth, composer, updatedFlags,
                            this.defaults);
                    break;
                }
        }
        return W8.A_2.a;
    }
}
