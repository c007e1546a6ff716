package app.model;

/**
 * Whether a timeline is loaded for viewing or for editing.
 */
public enum ViewType {
    VIEW,
    EDIT
}
