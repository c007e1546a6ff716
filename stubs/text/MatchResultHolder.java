// Stand-in for kotlin.text.MatcherMatchResult (matcher), as this code names it.
package text;

public final class MatchResultHolder {
    public final java.util.regex.Matcher matcher;

    public MatchResultHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
