// Stand-in for Compose UI (text.StringBuilders), as this code names it.
package text;

public class StringBuilders {
}
