package Pa;

/**
 * app.timeline.FilterState, as the sort menu names it.
 */
public interface g_2 {
}
