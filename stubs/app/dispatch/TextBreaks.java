// Stand-in for androidx.compose.foundation.text's grapheme break helpers under this readable name:
// breakFinder = the platform finder (null when there is none), nextBreak = the next break after an
// index (-1 at the end).
package app.dispatch;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static Finder breakFinder() {
        return new Finder();
    }

    public static int nextBreak(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = index >= text.length() ? BreakIterator.DONE : breaks.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** Finds the grapheme break at or before an offset (-1 when there is none). */
    public static final class Finder {
        public int previousBreak(String text, int offset) {
            if (offset < 0 || offset > text.length()) {
                return -1;
            }
            BreakIterator breaks = BreakIterator.getCharacterInstance();
            breaks.setText(text);
            if (breaks.isBoundary(offset)) {
                return offset;
            }
            int previous = breaks.preceding(offset);
            return previous == BreakIterator.DONE ? -1 : previous;
        }
    }
}
