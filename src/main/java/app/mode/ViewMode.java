package app.mode;

/** TimelineMode, as the timeline composables name it. */
public interface ViewMode extends app.model.Mode {
}
