/*
 * Captures every argument of one SearchDialog call, including both flag words, so that o can make
 * the same call later against whichever composer it is handed. Nothing is copied or checked: the
 * strings, callbacks and content are held by reference exactly as they were given.
 */
package app.booklet.theme;

/** Composes NotePaperDialogs.SearchDialog again with the same arguments. */
public final class ItemClickHandler implements l9.e_2 {
    public final p0.r_2 modifier;
    public final String title;
    public final String searchKey;
    public final boolean selected;
    public final boolean active;
    public final l9.a_2 onBack;
    public final l9.a_2 onFilter;
    public final l9.a_2 onSearch;
    public final l9.a_2 onClear;
    public final l9.a_2 onSubmit;
    public final l9.a_2 onClose;
    public final l9.a_2 onLeading;
    public final l9.a_2 onTrailing;
    public final l9.c_2 content;
    /**
     * changed and changed2 are the two flag words of the captured call; only changed is altered
     * when the call is repeated.
     */
    public final int changed;
    public final int changed2;

    public ItemClickHandler(p0.r_2 modifier, String title, String searchKey, boolean selected, boolean active,
            l9.a_2 onBack, l9.a_2 onFilter, l9.a_2 onSearch, l9.a_2 onClear, l9.a_2 onSubmit, l9.a_2 onClose,
            l9.a_2 onLeading, l9.a_2 onTrailing, l9.c_2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.title = title;
        this.searchKey = searchKey;
        this.selected = selected;
        this.active = active;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The flags come from the stored fields, not from changedArg. changed goes in with bit 0
        // set, so 8 becomes 9 and 9 stays 9, while changed2 passes through as stored and keeps
        // whatever bit 0 it had.
        NotePaperDialogs.SearchDialog(modifier, title, searchKey, selected, active, onBack, onFilter, onSearch, onClear,
                onSubmit, onClose, onLeading, onTrailing, content, (b0.q_2) composer, b0.r_2.I(changed | 1), b0.r_2.I(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
