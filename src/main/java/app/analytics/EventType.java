package app.analytics;

/** analytics.EventType, as the url handler and the guide name it. */
public interface EventType {
    analytics.EventType open_app = analytics.EventType.open_app;
    analytics.EventType finish_guide = analytics.EventType.finish_guide;
}
