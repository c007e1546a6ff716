package patterns;

import text.TextPattern;

/** The pattern the link field picks out of pasted text: a web link (the last one is kept). */
public final class PatternHolder {
    public static final TextPattern pattern = new TextPattern("https?://[^\\s]+");

    private PatternHolder() {
    }
}
