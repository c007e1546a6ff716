// Stand-in for the sequence Regex.findAll builds (kotlin.text), as this code names it: each step
// yields a fresh Matcher positioned on the next match, so a kept result stays valid.
package common;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class MatchSource implements kotlin.sequences.Sequence<Matcher> {
    private final text.TextPattern pattern;
    private final CharSequence input;

    public MatchSource(int arity, text.TextPattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<Matcher> iterator() {
        return new Iterator<Matcher>() {
            private int start;
            // Kotlin's findAll searches lazily, but here the first match is searched as soon as
            // iterator() is called.
            private Matcher next = find();

            private Matcher find() {
                if (start > input.length()) {
                    return null;
                }
                Matcher matcher = pattern.pattern.matcher(input);
                if (!matcher.find(start)) {
                    return null;
                }
                start = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
                return matcher;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Matcher next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Matcher current = next;
                next = find();
                return current;
            }
        };
    }
}
