package app.timeline;

/**
 * How a timeline is shown: in view, while it is edited (alone or for its share page), flat, or as
 * the preview of a dragged or picked item.
 */
public enum TimelineMode implements app.callbacks.TimelineCallbacks, app.model.DragMode, Pa.PanelMode, app.entries.EntryAction, app.share.LinkType,
        app.itinerary.DisplayMode {
    VIEW_TIMELINE,
    EDIT,
    EDIT_SHARE,
    FLAT,
    VIEW,
    PREVIEW
}
