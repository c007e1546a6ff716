package Pa;

/** A booklet tab's palette: classic, warm or cool. */
public enum Variant {
    CLASSIC, WARM, COOL
}
