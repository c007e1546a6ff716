package app.timeline;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class TimelineItemViews {
    private TimelineItemViews() {
    }

    public static void TimelineItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15) {
        composer.a0(821552496);
        if (composer.O(a14 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TimelineItem(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15);
                return W8.A_2.a;
            };
        }
    }
}
