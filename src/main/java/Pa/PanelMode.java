package Pa;

/** TimelineMode, as the item panels name it. */
public interface PanelMode extends app.itinerary.ui.EntryAction {
}
