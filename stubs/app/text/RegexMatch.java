// Stand-in for kotlin.text.MatcherMatchResult, as this code names it: matcher = the java.util.regex match.
package app.text;

public class RegexMatch {
    public final java.util.regex.Matcher matcher;

    public RegexMatch(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
