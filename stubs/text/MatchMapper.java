// Stand-in for the Regex.findAll step that turns a Matcher into its MatchResult, as this code names it.
package text;

public final class MatchMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchMapper INSTANCE = new MatchMapper();

    @Override
    public Object invoke(Object matcher) {
        return new MatchResultHolder((java.util.regex.Matcher) matcher);
    }
}
