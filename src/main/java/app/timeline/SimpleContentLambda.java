/*
 * Holds the arguments for one Checks.content call and replays them each time it is invoked with a
 * composer and an Integer. Only the composer argument reaches Checks.content; the second argument
 * is cast to Integer and then discarded.
 */
package app.timeline;

import app.checks.Checks;

public final class SimpleContentLambda implements app.functions.Function2 {
    public final String title;
    public final int level;
    public final Integer badgeCount;
    public final String subtitle;
    public final String hint;
    public final String message;
    public final app.functions.Function1 onConfirm;
    public final app.functions.Function1 onDismiss;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SimpleContentLambda(String title, int level, Integer badgeCount, String subtitle, String hint, String message, app.functions.Function1 onConfirm, app.functions.Function1 onDismiss, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.level = level;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.hint = hint;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is forced on before b0.r_2.I receives it. For example, 6
        // becomes 7, while 7 stays 7.
        Checks.content(this.title, this.level, this.badgeCount, this.subtitle, this.hint, this.message, this.onConfirm, this.onDismiss, this.enabled, composer, b0.r_2.I(this.changedFlags | 1), this.defaultFlags);
        return W8.Unit.INSTANCE;
    }
}
