// Stand-in for Compose UI (text.StringHelper), as this code names it.
package text;

public class StringHelper {
}
