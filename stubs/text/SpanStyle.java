// Stand-in for Compose UI (text.SpanStyle), as this code names it.
package text;

public class SpanStyle {
}
