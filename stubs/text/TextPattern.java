// Stand-in for kotlin.text.Regex, as this code names it.
package text;

public final class TextPattern {
    public final java.util.regex.Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
