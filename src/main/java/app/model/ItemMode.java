package app.model;

/**
 * Whether an item sheet views or edits its item.
 */
public enum ItemMode {
    VIEW,
    EDIT
}
