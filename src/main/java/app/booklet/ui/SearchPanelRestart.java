/*
 * Captures all fifteen arguments of one SearchPanel call so that o can compose the panel again on
 * the composer it receives. They run from the search key through seven l9.a_2 callbacks to
 * onSearchKeyChange. Fields, constructor parameters and call arguments all keep one order. Many
 * neighbours share a type: the two booleans, the two strings and the seven callbacks. If any of
 * them were swapped, the code would still compile.
 */
package app.booklet.ui;

import app.booklet.search.SearchState;

/** Composes NoteScreens.SearchPanel again with the same arguments. */
public final class SearchPanelRestart implements l9.e_2 {
    public final String searchKey;
    public final p0.r_2 modifier;
    public final boolean visible;
    public final boolean expanded;
    public final SearchState searchState;
    public final A.E0_2 padding;
    public final String placeholder;
    public final l9.a_2 onDismiss;
    public final l9.a_2 onSubmit;
    public final l9.a_2 onClear;
    public final l9.a_2 onFilter;
    public final l9.a_2 onSort;
    public final l9.a_2 onFocus;
    public final l9.a_2 onHide;
    /**
     * The only callback of type l9.c_2, and the last argument before the composer.
     */
    public final l9.c_2 onSearchKeyChange;
    public final int changed;

    public SearchPanelRestart(String searchKey, p0.r_2 modifier, boolean visible, boolean expanded,
            SearchState searchState, A.E0_2 padding, String placeholder, l9.a_2 onDismiss, l9.a_2 onSubmit,
            l9.a_2 onClear, l9.a_2 onFilter, l9.a_2 onSort, l9.a_2 onFocus, l9.a_2 onHide, l9.c_2 onSearchKeyChange,
            int changed) {
        this.searchKey = searchKey;
        this.modifier = modifier;
        this.visible = visible;
        this.expanded = expanded;
        this.searchState = searchState;
        this.padding = padding;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onFocus = onFocus;
        this.onHide = onHide;
        this.onSearchKeyChange = onSearchKeyChange;
        // The flags of the first call; they are replayed with bit 0 set.
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changedArg from o is not used; the stored changed, with bit 0 set, goes to SearchPanel.
        NoteScreens.SearchPanel(searchKey, modifier, visible, expanded, searchState, padding, placeholder, onDismiss,
                onSubmit, onClear, onFilter, onSort, onFocus, onHide, onSearchKeyChange, (b0.q_2) composer,
                b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
