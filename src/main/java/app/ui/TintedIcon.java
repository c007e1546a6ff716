package app.ui;

/** The share sheet's third round button's content: the share icon, tinted with the sheet's accent colour. */
public final class TintedIcon implements l9.e_2 {
    private final long tint;

    public TintedIcon(Object accentColor) {
        this.tint = (Long) accentColor;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            X.h1_2.a(ub.d_2.B(life.suoxing.cyravel.R.drawable.ic_share, 0, composer), null, null, tint, composer, 56, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
