package app.timeline;

/**
 * The filter state a timeline filter bar is built with.
 */
public class FilterState implements Pa.g_2 {
}
