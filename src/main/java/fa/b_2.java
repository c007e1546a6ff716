package fa;

import life.suoxing.cyravel.R;

/** The itinerary overview's counters. */
public final class b_2 {
    private b_2() {
    }

    /** A counter: what it counts, how many, and the badge (new entries) when there are any; modifier carries the click. */
    public static void a(c_2 kind, int badge, int count, p0.r_2 modifier, b0.q_2 composer, int changed) {
        composer.a0(-1340278741);
        String label = ub.l_2.c0(kind == c_2.Wishlist ? R.string.wishlist_header_subtitle : R.string.notes_label, composer);
        app.cyravel.ui2.UiKit.column(composer, modifier, () -> {
            app.cyravel.ui2.UiKit.text(composer, label);
            app.cyravel.ui2.UiKit.text(composer, String.valueOf(count));
            if (badge > 0) {
                app.cyravel.ui2.UiKit.text(composer, "+" + badge);
            }
        });
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                a(kind, badge, count, modifier, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
