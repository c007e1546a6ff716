// Stand-in for Compose UI (text.MatchResultHolder), as this code names it.
package text;

public class MatchResultHolder {
}
