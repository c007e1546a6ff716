package Pa;

/**
 * app.timeline.FilterState, as the timeline tab names it; WISH is the wish list's filter menu.
 */
public class CyravelUiState extends app.timeline.FilterState {
    public static final CyravelUiState WISH = new CyravelUiState();
}
