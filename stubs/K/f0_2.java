// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, as this code names it: a() =
// handle state, c = keyboard controller, d() = layout, A/B = highlighted ranges, s/t = visibility
// flags, x = the keyboard actions runner, y/z = the highlight paint and color.
package K;

public class f0_2 {
    public final b0.g0_2 handleState = b0.r_2.y(S_2.None);
    public Q0.H0_2 c;
    public I0_2 layout;
    public final b0.g0_2 A = b0.r_2.y(new mappers.P_2(mappers.P_2.c));
    public final b0.g0_2 B = b0.r_2.y(new mappers.P_2(mappers.P_2.c));
    public final b0.g0_2 s = b0.r_2.y(Boolean.FALSE);
    public final b0.g0_2 t = b0.r_2.y(Boolean.FALSE);
    public E_2 x;
    public E_2 v;
    public final w0.f_2 y = w0.A_2.i();
    public long z;

    public final S_2 a() {
        return (S_2) handleState.getValue();
    }

    public final I0_2 d() {
        return layout;
    }
}
