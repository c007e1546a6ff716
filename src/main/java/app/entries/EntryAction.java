package app.entries;

/** TimelineMode, as the screens hub names it. */
public interface EntryAction extends app.mode.ViewMode {
}
