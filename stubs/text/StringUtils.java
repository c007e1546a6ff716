// Stand-in for Compose UI (text.StringUtils), as this code names it.
package text;

public class StringUtils {
}
