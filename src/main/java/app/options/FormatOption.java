package app.options;

/** The note card's image format option, tracked with a saved or shared card; the code names no value. */
public enum FormatOption {
}
