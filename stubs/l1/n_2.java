// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a = the instance), as this code names it.
package l1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public long a() {
        return w0.u_2.h;
    }

    @Override
    public w0.q_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
