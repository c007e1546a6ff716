package app.options;

/** The note card's style option, tracked with a saved or shared card; the code names no value. */
public enum StyleOption {
}
