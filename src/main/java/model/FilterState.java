package model;

/**
 * The state of a list's filter bar.
 */
public final class FilterState {
}
