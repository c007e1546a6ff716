package palette;

/** A note's font: the number a note stores (1, the system font, by default) picks the family its text is set in. */
public enum Variant {
    SYSTEM, DEYIHEI, ZHISONG;

    public static Variant of(int font) {
        return font >= 1 && font <= values().length ? values()[font - 1] : SYSTEM;
    }
}
