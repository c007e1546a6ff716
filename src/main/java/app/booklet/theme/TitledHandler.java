/*
 * Captures the action, tint, title, description, click callback and flag word of one
 * BookletActionRow call, so that o can repeat it.
 */
package app.booklet.theme;

/** Composes NotePaperDialogs.BookletActionRow again with the same arguments. */
public final class TitledHandler implements l9.e_2 {
    public final String action;
    public final long tint;
    public final String title;
    public final String description;
    public final l9.a_2 onClick;
    public final int changed;

    public TitledHandler(String action, long tint, String title, String description, l9.a_2 onClick, int changed) {
        this.action = action;
        this.tint = tint;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, with bit 0 set: 6 becomes 7
        // and 7 stays 7.
        NotePaperDialogs.BookletActionRow(action, tint, title, description, onClick, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
