/*
 * Holds the arguments of one NoteTabIndicator call (title, selection state, both callbacks,
 * expanded width and modifier) so that o can repeat the call with a new composer.
 */
package app.booklet.theme;

/** Composes NotePaperDialogs.NoteTabIndicator again with the same arguments. */
public final class TabIndicatorHandler implements l9.e_2 {
    public final String title;
    public final boolean selected;
    public final l9.a_2 onClick;
    public final l9.c_2 onTitleChange;
    /**
     * The width is stored as given and reaches NoteTabIndicator unchanged.
     */
    public final float expandedWidth;
    public final p0.r_2 modifier;
    public final int changed;

    public TabIndicatorHandler(String title, boolean selected, l9.a_2 onClick, l9.c_2 onTitleChange, float expandedWidth,
            p0.r_2 modifier, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onTitleChange = onTitleChange;
        this.expandedWidth = expandedWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored changed, not from changedArg, with bit 0 set: 2 becomes 3
        // and 3 stays 3.
        NotePaperDialogs.NoteTabIndicator(title, selected, onClick, onTitleChange, expandedWidth, modifier,
                (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
