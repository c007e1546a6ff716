// Stand-in for Compose UI (text.MatchMapper), as this code names it.
package text;

public class MatchMapper {
}
