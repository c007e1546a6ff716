package app.booklet.theme;

import app.timeline.ui.TimelineComposables;

/**
 * The home search bar (the AnimatedContent body of SearchDialog): TimelineComposables' search bar
 * with the keyword (the hint while collapsed), open while search is active. Its header
 * holds the drawer, easter-egg and end buttons; a tap on the collapsed box opens search
 * (ActionDispatcher 26); the field's text runs the query; its done button only hides the keyboard
 * (search closes by the indicator button beside it).
 */
public final class SearchBarContent implements l9.g_2 {
    private final l9.a_2 onFilter;
    private final String title;
    private final boolean active;
    private final l9.a_2 onSearch;
    private final String searchKey;
    private final l9.a_2 onLeading;
    private final l9.c_2 content;
    private final l9.a_2 onBack;

    public SearchBarContent(l9.a_2 onFilter, String title, boolean isExpanded, boolean active, l9.a_2 onSearch,
            String searchKey, l9.a_2 onLeading, l9.c_2 content, l9.a_2 onBack) {
        this.onFilter = onFilter;
        this.title = title;
        this.active = active;
        this.onSearch = onSearch;
        this.searchKey = searchKey;
        this.onLeading = onLeading;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public Object l(Object scope, Object target, Object composerArg, Object changed) {
        // Collapsed, the box reads the home's hint: the last search stays in state until opening clears it.
        TimelineComposables.searchBar(active ? searchKey : title, p0.o_2.a, active, onBack,
                onSearch, onFilter, onLeading, (l9.a_2) () -> kotlin.Unit.INSTANCE, content, (b0.q_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
