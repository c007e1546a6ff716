package app.pager2;

/** Where an outside drag onto the timeline stands: none, dropped, or given up (which also drops). */
public enum DragPhase {
    NONE,
    END,
    CANCEL
}
