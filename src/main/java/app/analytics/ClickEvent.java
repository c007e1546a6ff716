package app.analytics;

import java.util.LinkedHashMap;

/** A click action event: the page, the kind of thing clicked and which one. */
public final class ClickEvent extends analytics.TrackEvent {
    private ClickEvent(LinkedHashMap params, boolean enabled) {
        super(analytics.EventCategory.action, params, enabled);
    }

    /** Sent only for a page with a name, as the home screen's action events are. */
    public static ClickEvent create(String pageName, String resourceType, String targetId) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("page_name", pageName);
        params.put("action", "click");
        params.put("resource_type", resourceType);
        params.put("target_id", targetId);
        return new ClickEvent(params, !pageName.trim().isEmpty());
    }
}
